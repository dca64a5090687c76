package com.sf.esb.client.bigfileservice.tcasinterface;

/** Binds the request's SHEAD element. */
public class SHEADType1 {
}
