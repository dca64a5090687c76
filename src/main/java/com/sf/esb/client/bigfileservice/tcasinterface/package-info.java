/**
 * Qualified form puts child elements, not just top-level ones, in this namespace.
 */
@XmlSchema(namespace = "http://www.sf-express.com/esb/service/BigFileService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sf.esb.client.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
