// Stand-in for the ESB's BigFileService server, which can't be had here.
package com.sf.esb.client.bigfileservice.tcasinterface;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Answers each call with a new SHEAD and SBODY and echoes the esbSoapHeader. */
@WebService(serviceName = "BigFileService", targetNamespace = "http://www.sf-express.com/esb/service/BigFileService/wsdl", endpointInterface = "com.sf.esb.client.bigfileservice.tcasinterface.BigFileServicePortType")
public class BigFileServiceStub implements BigFileServicePortType {

    public void bigFileService(SHEADType1 SHEAD, SBODYType2 SBODY, EsbSoapHeaderType esbSoapHeader,
            Holder<SHEADType3> SHEAD1, Holder<SBODYType5> SBODY1, Holder<EsbSoapHeaderType> esbSoapHeader1) {
        SHEAD1.value = new SHEADType3();
        SBODY1.value = new SBODYType5();
        esbSoapHeader1.value = esbSoapHeader;
    }
}
