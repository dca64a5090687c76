package com.sf.esb.client.bigfileservice.tcasinterface;

/** Binds the answer's SBODY element. */
public class SBODYType5 {
}
