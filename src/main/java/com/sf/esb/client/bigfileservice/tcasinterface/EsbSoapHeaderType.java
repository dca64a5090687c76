package com.sf.esb.client.bigfileservice.tcasinterface;

/** Binds the esbSoapHeader SOAP header element, both ways. */
public class EsbSoapHeaderType {
}
