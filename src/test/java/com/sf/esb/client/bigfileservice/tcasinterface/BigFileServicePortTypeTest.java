/*
 * Publishes BigFileServiceStub at a fixed local HTTP address, builds a client port from the WSDL
 * served there, calls bigFileService and checks that all three output holders come back filled.
 * The endpoint is stopped in the finally block even when the call or an assertion fails, so port
 * 18080 is freed.
 */
package com.sf.esb.client.bigfileservice.tcasinterface;

import static org.junit.Assert.assertNotNull;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import org.junit.Test;

/** Calls bigFileService through a port on the stand-in server. */
public class BigFileServicePortTypeTest {

    @Test
    public void bigFileServiceFillsTheHolders() throws Exception {
        String address = "http://localhost:18080/BigFileService";
        // Publishing must come first, because Service.create reads the WSDL from this address plus
        // "?wsdl".
        Endpoint endpoint = Endpoint.publish(address, new BigFileServiceStub());
        try {
            // This QName must match the stub's serviceName and targetNamespace, or the service is
            // not found in the WSDL.
            BigFileServicePortType port = Service.create(new URL(address + "?wsdl"),
                    new QName("http://www.sf-express.com/esb/service/BigFileService/wsdl", "BigFileService"))
                    .getPort(BigFileServicePortType.class);
            Holder<SHEADType3> head = new Holder<>();
            Holder<SBODYType5> body = new Holder<>();
            Holder<EsbSoapHeaderType> header = new Holder<>();
            port.bigFileService(new SHEADType1(), new SBODYType2(), new EsbSoapHeaderType(), head, body, header);
            assertNotNull(head.value);
            assertNotNull(body.value);
            // The stub sets this holder to the header that was sent in, so passing a non-null
            // header is what makes this pass.
            assertNotNull(header.value);
        } finally {
            endpoint.stop();
        }
    }
}
