/*
 * Checks that Axis reads a hand-written SOAP body into a GetCustomerAttribute_Response with no
 * network involved. Type mappings registered on a Call tell Axis which bean class each XML type
 * becomes. The message is then tied to that call's context, and the body's first element is
 * deserialized as the response bean. The assertions cover a repeated row element, a nested
 * structure and an absent optional element.
 */
package com.alvelio.esa.Customer.GetCustomerAttribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.junit.jupiter.api.Test;

import com.alvelio.esa.Customer.Structure.COMMON_RETURN;

/** The first commit has no port for this response: Axis reads it through the bean's own TypeDesc. */
class GetCustomerAttribute_ResponseTest {
    private static final String NS = "http://esa.alvelio.com/Customer/GetCustomerAttribute";

    @Test
    void axisReadsRowsAndCommonReturnIntoTheBean() throws Exception {
        Call call = (Call) new Service().createCall();
        // Clears the encoding style so the body is read as literal XML. The envelope below carries
        // no encoding attributes or xsi:type hints.
        call.setEncodingStyle(null);
        call.registerTypeMapping(GetCustomerAttribute_Response.class, new QName(NS, "GetCustomerAttribute_Response"),
                BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        // The local name with leading '>' characters names the anonymous type of the ZSDS111
        // element nested in the response. Each bean type that appears in the body needs its own
        // mapping.
        call.registerTypeMapping(GetCustomerAttribute_ResponseZSDS111.class, new QName(NS, ">GetCustomerAttribute_Response>ZSDS111"),
                BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        call.registerTypeMapping(COMMON_RETURN.class, new QName("http://esa.alvelio.com/Customer/Structure", "COMMON_RETURN"),
                BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<ns:GetCustomerAttribute_Response xmlns:ns=\"" + NS + "\">"
                + "<ZSDS111><KUNNR>0000100001</KUNNR></ZSDS111><ZSDS111><KUNNR>0000100002</KUNNR></ZSDS111>"
                + "<COMMON_RETURN><RETURN_CODE>0</RETURN_CODE></COMMON_RETURN>"
                + "</ns:GetCustomerAttribute_Response></soapenv:Body></soapenv:Envelope>");
        // Without the call's message context, deserialization would not see the type mappings
        // registered above.
        message.setMessageContext(call.getMessageContext());
        GetCustomerAttribute_Response response = (GetCustomerAttribute_Response) message.getSOAPEnvelope().getFirstBody()
                .getValueAsType(new QName(NS, "GetCustomerAttribute_Response"), GetCustomerAttribute_Response.class);
        // The two repeated ZSDS111 elements become a two-entry array in document order. These
        // checks rely on the row bean's equals.
        assertEquals(new GetCustomerAttribute_ResponseZSDS111("0000100001"), response.getZSDS111()[0]);
        assertEquals(new GetCustomerAttribute_ResponseZSDS111("0000100002"), response.getZSDS111()[1]);
        assertEquals(2, response.getZSDS111().length);
        assertEquals("0", response.getCOMMON_RETURN().getRETURN_CODE());
        // No ZSDS320 element is in the XML, so that field keeps null.
        assertNull(response.getZSDS320());
    }
}
