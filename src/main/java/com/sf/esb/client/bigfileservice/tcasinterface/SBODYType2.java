package com.sf.esb.client.bigfileservice.tcasinterface;

/** Binds the request's SBODY element. */
public class SBODYType2 {
}
