package com.sf.esb.client.bigfileservice.tcasinterface;

import javax.xml.bind.annotation.XmlRegistry;

/** JAXB registry of the element classes of this package. */
@XmlRegistry
public class ObjectFactory {
}
