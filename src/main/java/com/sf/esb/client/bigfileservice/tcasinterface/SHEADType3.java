package com.sf.esb.client.bigfileservice.tcasinterface;

/** Binds the answer's SHEAD element. */
public class SHEADType3 {
}
