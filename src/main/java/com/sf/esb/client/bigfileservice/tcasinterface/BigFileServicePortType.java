/*
 * Declares the JAX-WS client interface for one SOAP operation that sends a request head, body and
 * SOAP header block, and gets back a response head, body and header through Holder out-parameters.
 * JAXB binds the payload types.
 */
package com.sf.esb.client.bigfileservice.tcasinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so types it creates are known beyond those
 * named in the method signature.
 */
@WebService(targetNamespace = "http://www.sf-express.com/esb/service/BigFileService/wsdl", name = "BigFileServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BigFileServicePortType {

    // Wrapped document style: the runtime packs SHEAD and SBODY into a BigFileService element, and
    // unpacks BigFileServiceResponse into SHEAD1 and SBODY1. esbSoapHeader goes both ways as a
    // SOAP header. The method returns void, so callers read results from the Holders after the
    // call.
    @WebMethod(operationName = "BigFileService", action = "urn:BigFileService/1/")
    @RequestWrapper(localName = "BigFileService", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", className = "com.sf.esb.client.bigfileservice.tcasinterface.BigFileServiceTYPE")
    @ResponseWrapper(localName = "BigFileServiceResponse", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", className = "com.sf.esb.client.bigfileservice.tcasinterface.BigFileServiceResponseTYPE")
    public void bigFileService(
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService")
        SHEADType1 SHEAD,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService")
        SBODYType2 SBODY,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", header = true)
        EsbSoapHeaderType esbSoapHeader,
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", mode = WebParam.Mode.OUT)
        Holder<SHEADType3> SHEAD1,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", mode = WebParam.Mode.OUT)
        Holder<SBODYType5> SBODY1,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService", mode = WebParam.Mode.OUT, header = true)
        Holder<EsbSoapHeaderType> esbSoapHeader1);

}
