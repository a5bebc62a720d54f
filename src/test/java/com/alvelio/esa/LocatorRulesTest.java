/*
 * Checks the generated service locators' port lookup and endpoint rules without sending any
 * request. It covers setting an address by port name or by QName, and refusing another locator's
 * port name. It checks getPort by interface across all ten locators, including a wrong or null
 * interface. It also covers getPort by port QName, which renames the stub, and a malformed
 * address, which makes the port getters fail.
 */
package com.alvelio.esa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.jupiter.api.Test;

import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList;
import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperListServiceLocator;
import com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail;
import com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMailServiceLocator;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcodeServiceLocator;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_ICServiceLocator;
import com.alvelio.esa.Customer.CommonIcToEcMemberSSO.CommonIcToEcMemberSSO;
import com.alvelio.esa.Customer.CommonIcToEcMemberSSO.CommonIcToEcMemberSSOServiceLocator;
import com.alvelio.esa.Customer.EntryGPMCampaign.EntryGPMCampaign;
import com.alvelio.esa.Customer.EntryGPMCampaign.EntryGPMCampaignServiceLocator;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressServiceLocator;
import com.alvelio.esa.GPC.GPC_Reference.GPC_Reference;
import com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceServiceLocator;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateData;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateDataList;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateDataListServiceLocator;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateDataServiceLocator;

/** The rules the locators spell out, without calling any engine. */
class LocatorRulesTest {
    /**
     * The address is only stored and read back here; nothing is sent to it, so the host and port 1
     * just need to form a valid URL.
     */
    private static final String ENGINE = "http://127.0.0.1:1/sap/xi/engine";

    @Test
    void endpointAddressIsSetByPortNameOrQNameAndRefusedForOtherNames() throws Exception {
        SearchAddressByZipcodeServiceLocator locator = new SearchAddressByZipcodeServiceLocator();
        locator.setEndpointAddress("SearchAddressByZipcodePort", ENGINE);
        assertEquals(ENGINE, locator.getSearchAddressByZipcodePortAddress());
        // The namespace urn:any is not one the locator declares, yet the address still changes, so
        // only the QName's local part has to match.
        locator.setEndpointAddress(new QName("urn:any", "SearchAddressByZipcodePort"), ENGINE + "?by=qname");
        assertEquals(ENGINE + "?by=qname", locator.getSearchAddressByZipcodePortAddress());
        // A port name that belongs to a different locator is refused with ServiceException, not
        // silently ignored.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("SearchAddressByZipcode_ICPort", ENGINE));
    }

    @Test
    void getPortByInterfaceReturnsTheBindingStubAndRefusesAnyOtherInterface() throws Exception {
        // Each row pairs a locator with the one port interface it serves. The same table supplies
        // the wrong interface for each row in the loop below.
        Object[][] ports = {
                { new GetWrappingPaperListServiceLocator(), GetWrappingPaperList.class },
                { new RequestReminderMailServiceLocator(), RequestReminderMail.class },
                { new SearchAddressByZipcodeServiceLocator(), SearchAddressByZipcode.class },
                { new SearchAddressByZipcode_ICServiceLocator(), SearchAddressByZipcode_IC.class },
                { new CommonIcToEcMemberSSOServiceLocator(), CommonIcToEcMemberSSO.class },
                { new EntryGPMCampaignServiceLocator(), EntryGPMCampaign.class },
                { new ReferenceOtherMailAddressServiceLocator(), ReferenceOtherMailAddress.class },
                { new GPC_ReferenceServiceLocator(), GPC_Reference.class },
                { new GetUpdateDataServiceLocator(), GetUpdateData.class },
                { new GetUpdateDataListServiceLocator(), GetUpdateDataList.class } };
        for (int i = 0; i < ports.length; i++) {
            Service locator = (Service) ports[i][0];
            Class<?> port = (Class<?>) ports[i][1];
            // (i + 1) % length takes the next row's interface and wraps the last row to the first.
            // With ten rows, row 9 (GetUpdateDataList) is tried with row 0's GetWrappingPaperList.
            // Because the ten interfaces differ, every locator gets one it does not serve.
            Class<?> other = (Class<?>) ports[(i + 1) % ports.length][1];
            // The port name is passed as the failure message, so a failing row names itself.
            assertTrue(port.isInstance(locator.getPort(port)), port.getName());
            assertThrows(ServiceException.class, () -> locator.getPort(other), port.getName());
            // A null interface is refused too, rather than answered with the locator's default
            // port.
            assertThrows(ServiceException.class, () -> locator.getPort((Class<?>) null), port.getName());
        }
    }

    @Test
    void getPortByAnotherPortNameRenamesTheStub() throws Exception {
        GPC_ReferenceServiceLocator locator = new GPC_ReferenceServiceLocator();
        QName mirror = new QName("urn:any", "GPC_ReferenceMirrorPort");
        // Asking for GPC_Reference under a port name the locator does not declare still returns a
        // stub. That stub carries the requested QName, namespace included.
        assertEquals(mirror, ((Stub) locator.getPort(mirror, GPC_Reference.class)).getPortName());
        // With a null interface, lookup by the declared port name still works. Only the local part
        // of the stub's port name is checked here.
        assertEquals("GPC_ReferencePort", ((Stub) locator.getPort(new QName("GPC_ReferencePort"), null)).getPortName().getLocalPart());
    }

    @Test
    void aMalformedAddressMakesThePortGettersThrow() {
        GetUpdateDataServiceLocator locator = new GetUpdateDataServiceLocator();
        // The setter takes this string without complaint; the failure shows up only when a port
        // getter needs a URL from it.
        locator.setGetUpdateDataPortEndpointAddress("no scheme here");
        assertThrows(ServiceException.class, locator::getGetUpdateDataPort);
        // getPort by interface fails the same way for this address.
        assertThrows(ServiceException.class, () -> locator.getPort(GetUpdateData.class));
    }
}
