/*
 * Runs real SOAP calls through the generated Axis ports against XiEngineStandIn, an HTTP server
 * inside the test JVM bound to a free loopback port. The server is started once before all tests
 * and stopped after them. Each test makes a fresh locator, points the named port at the shared
 * address, and checks the beans Axis reads back against the fixed data XiEngineStandIn holds. That
 * data covers wrapping papers, zip codes, members, GPC numbers and dated update records. Its
 * record of campaign entries is static and outlives the server, so the once-only entry check holds
 * only if that pair was not entered earlier in the same JVM.
 */
package com.alvelio.esa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperListServiceLocator;
import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Req;
import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping;
import com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail;
import com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMailServiceLocator;
import com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail_Req;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcodeServiceLocator;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_ICServiceLocator;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC_Req;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Req;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Response;
import com.alvelio.esa.Customer.CommonIcToEcMemberSSO.CommonIcToEcMemberSSO;
import com.alvelio.esa.Customer.CommonIcToEcMemberSSO.CommonIcToEcMemberSSOServiceLocator;
import com.alvelio.esa.Customer.CommonIcToEcMemberSSO.CommonIcToEcMemberSSO_Req;
import com.alvelio.esa.Customer.EntryGPMCampaign.EntryGPMCampaign;
import com.alvelio.esa.Customer.EntryGPMCampaign.EntryGPMCampaignServiceLocator;
import com.alvelio.esa.Customer.EntryGPMCampaign.EntryGPMCampaign_Req;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressServiceLocator;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress_Req;
import com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress_Response;
import com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceServiceLocator;
import com.alvelio.esa.GPC.GPC_Reference.GPC_Reference_In;
import com.alvelio.esa.GPC.GPC_Reference.GPC_Reference_Out;
import com.alvelio.esa.GPC.Structure.ZGPS009;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateData;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateDataListServiceLocator;
import com.cymerio.alvelio.xi.client.axis14.GetUpdateDataServiceLocator;
import com.cymerio.alvelio.xi.stub.axis14.GetUpdateDataList_Req;
import com.cymerio.alvelio.xi.stub.axis14.GetUpdateData_Req;
import com.cymerio.alvelio.xi.stub.axis14.GetUpdateData_Response;
import com.sun.net.httpserver.HttpServer;

import xiengine.XiEngineStandIn;

/** Each port called the way a caller calls it: locator, endpoint set to the stand-in, port, one call. */
class PortCallsTest {
    /**
     * Shared by every test, so all calls reach one server and see the campaign entries it has
     * already recorded.
     */
    private static HttpServer engine;
    private static String address;

    @BeforeAll
    static void startEngine() throws Exception {
        // Port 0 lets the system pick a free port. The actual port is read back from the server to
        // build the endpoint URL.
        engine = XiEngineStandIn.start(0);
        // The path must match the context XiEngineStandIn registers; a request to any other path
        // finds no handler.
        address = "http://127.0.0.1:" + engine.getAddress().getPort() + "/sap/xi/engine";
    }

    @AfterAll
    static void stopEngine() {
        // A delay of 0 stops the server at once without waiting for exchanges still open.
        engine.stop(0);
    }

    @Test
    void getWrappingPaperListReturnsEveryPaperInOrder() throws Exception {
        GetWrappingPaperListServiceLocator locator = new GetWrappingPaperListServiceLocator();
        locator.setEndpointAddress("GetWrappingPaperListPort", address);
        GetWrappingPaperList_ResponseWrappingListWrapping[] papers = locator
                .getGetWrappingPaperListPort().getWrappingPaperList(new GetWrappingPaperList_Req()).getWrappingList();
        // W01 comes before W02 because the server walks a sorted map. assertArrayEquals compares
        // each paper bean with its equals.
        assertArrayEquals(new GetWrappingPaperList_ResponseWrappingListWrapping[] {
                new GetWrappingPaperList_ResponseWrappingListWrapping("W01", "Standard"),
                new GetWrappingPaperList_ResponseWrappingListWrapping("W02", "Christmas") }, papers);
    }

    @Test
    void requestReminderMailAcceptsAMembersAddressOnly() throws Exception {
        RequestReminderMailServiceLocator locator = new RequestReminderMailServiceLocator();
        locator.setEndpointAddress("RequestReminderMailPort", address);
        RequestReminderMail port = locator.getRequestReminderMailPort();
        assertEquals("0", port.requestReminderMail(new RequestReminderMail_Req("taro.sub@example.com")).getCOMMON_RETURN().getRETURN_CODE());
        assertEquals("1", port.requestReminderMail(new RequestReminderMail_Req("")).getCOMMON_RETURN().getRETURN_CODE());
    }

    @Test
    void searchAddressByZipcodeReturnsTheJapaneseAddressIntact() throws Exception {
        SearchAddressByZipcodeServiceLocator locator = new SearchAddressByZipcodeServiceLocator();
        locator.setEndpointAddress("SearchAddressByZipcodePort", address);
        SearchAddressByZipcode_Response found = locator
                .getSearchAddressByZipcodePort().searchAddressByZipcode(new SearchAddressByZipcode_Req("1000001"));
        // Compares the exact characters the server holds for 1000001, so any loss while encoding
        // or decoding UTF-8 fails this check.
        assertEquals("\u6771\u4eac\u90fd\u5343\u4ee3\u7530\u533a\u5343\u4ee3\u7530", found.getAddress());
        assertEquals("0", found.getCOMMON_RETURN().getRETURN_CODE());
    }

    @Test
    void searchAddressByZipcodeICReturnsTheAddress() throws Exception {
        SearchAddressByZipcode_ICServiceLocator locator = new SearchAddressByZipcode_ICServiceLocator();
        locator.setEndpointAddress("SearchAddressByZipcode_ICPort", address);
        // The IC request is answered by the same zipcode lookup as the plain one. 5300001 is the
        // other zipcode the server knows.
        assertEquals("\u5927\u962a\u5e9c\u5927\u962a\u5e02\u5317\u533a\u6885\u7530", locator.getSearchAddressByZipcode_ICPort()
                .searchAddressByZipcode_IC(new SearchAddressByZipcode_IC_Req("5300001")).getAddress());
    }

    @Test
    void commonIcToEcMemberSSOKnowsMembersOnly() throws Exception {
        CommonIcToEcMemberSSOServiceLocator locator = new CommonIcToEcMemberSSOServiceLocator();
        locator.setEndpointAddress("CommonIcToEcMemberSSOPort", address);
        CommonIcToEcMemberSSO port = locator.getCommonIcToEcMemberSSOPort();
        // M0002 is a known member and gets code 0; M9999 is unknown and gets code 1.
        assertEquals("0", port.commonIcToEcMemberSSO(new CommonIcToEcMemberSSO_Req("M0002")).getCOMMON_RETURN().getRETURN_CODE());
        assertEquals("1", port.commonIcToEcMemberSSO(new CommonIcToEcMemberSSO_Req("M9999")).getCOMMON_RETURN().getRETURN_CODE());
    }

    @Test
    void entryGPMCampaignTakesAnEntryOnce() throws Exception {
        EntryGPMCampaignServiceLocator locator = new EntryGPMCampaignServiceLocator();
        locator.setEndpointAddress("EntryGPMCampaignPort", address);
        EntryGPMCampaign port = locator.getEntryGPMCampaignPort();
        assertEquals("0", port.entryGPMCampaign(new EntryGPMCampaign_Req("M0001", "SPRING")).getCOMMON_RETURN().getRETURN_CODE());
        // The identical second entry gets code 1 because the server now remembers M0001 with
        // SPRING.
        assertEquals("1", port.entryGPMCampaign(new EntryGPMCampaign_Req("M0001", "SPRING")).getCOMMON_RETURN().getRETURN_CODE());
    }

    @Test
    void referenceOtherMailAddressListsEveryAddressOfTheMember() throws Exception {
        ReferenceOtherMailAddressServiceLocator locator = new ReferenceOtherMailAddressServiceLocator();
        locator.setEndpointAddress("ReferenceOtherMailAddressPort", address);
        ReferenceOtherMailAddress_Response found = locator
                .getReferenceOtherMailAddressPort().referenceOtherMailAddress(new ReferenceOtherMailAddress_Req("M0001"));
        // M0001's two addresses come back in the order the server stores them. Arrays.toString
        // gives the bracketed, comma-separated text compared here.
        assertEquals("[taro@example.com, taro.sub@example.com]", Arrays.toString(Arrays.stream(found.getMailAddressInfoList())
                .map(m -> m.getMailAddress()).toArray()));
    }

    @Test
    void gpcReferenceReturnsTheNumberInEveryStructure() throws Exception {
        GPC_ReferenceServiceLocator locator = new GPC_ReferenceServiceLocator();
        locator.setEndpointAddress("GPC_ReferencePort", address);
        GPC_Reference_Out out = locator.getGPC_ReferencePort()
                .GPC_Reference(new GPC_Reference_In(new ZGPS009("GPC0002"), null));
        assertEquals("0", out.getCOMMON_RETURN().getRETURN_CODE());
        // A known number comes back in all six structures: two single structures and four tables,
        // each table as a one-row array.
        assertEquals("GPC0002", out.getE_ZGPS016().getGPC_NO());
        assertEquals("GPC0002", out.getE_ZGPS024().getGPC_NO());
        assertEquals("GPC0002", out.getT_ZGM015()[0].getGPC_NO());
        assertEquals("GPC0002", out.getT_ZGM017()[0].getGPC_NO());
        assertEquals("GPC0002", out.getT_ZGM019()[0].getGPC_NO());
        assertEquals("GPC0002", out.getT_ZGM020()[0].getGPC_NO());
    }

    @Test
    void getUpdateDataReturnsTheRecord() throws Exception {
        GetUpdateDataServiceLocator locator = new GetUpdateDataServiceLocator();
        locator.setEndpointAddress("GetUpdateDataPort", address);
        GetUpdateData_Response data = locator.getGetUpdateDataPort()
                .getUpdateData(new GetUpdateData_Req("D001"));
        // Compared through GetUpdateData_Response.equals, which needs both dataId and data to
        // match.
        assertEquals(new GetUpdateData_Response("D001", "price list"), data);
    }

    @Test
    void getUpdateDataListReturnsIdsUpdatedOnOrAfterTheDate() throws Exception {
        GetUpdateDataListServiceLocator locator = new GetUpdateDataListServiceLocator();
        locator.setEndpointAddress("GetUpdateDataListPort", address);
        // yyyyMMdd strings order like dates. With 20261215, D001 (20261201) sorts before it and is
        // left out, while D002, dated the same day, is kept.
        assertArrayEquals(new String[] { "D002" }, locator
                .getGetUpdateDataListPort().getUpdateDataList(new GetUpdateDataList_Req("20261215")).getDataId());
    }

    @Test
    void aSoapFaultReachesTheCallerAsRemoteException() throws Exception {
        GetUpdateDataServiceLocator locator = new GetUpdateDataServiceLocator();
        locator.setEndpointAddress("GetUpdateDataPort", address);
        GetUpdateData port = locator.getGetUpdateDataPort();
        // D999 is not a known record, so the server answers with a Client SOAP fault. Axis throws
        // it as an AxisFault, which is a RemoteException.
        assertThrows(RemoteException.class, () -> port.getUpdateData(new GetUpdateData_Req("D999")));
    }

    @Test
    void optionalElementsLeftOutOfAnErrorReturnStayNull() throws Exception {
        SearchAddressByZipcodeServiceLocator locator = new SearchAddressByZipcodeServiceLocator();
        locator.setEndpointAddress("SearchAddressByZipcodePort", address);
        SearchAddressByZipcode addresses = locator.getSearchAddressByZipcodePort();
        // 9999999 is not a known zipcode. The reply has code 1 and no address element, so the
        // optional address stays null.
        SearchAddressByZipcode_Response none = addresses.searchAddressByZipcode(new SearchAddressByZipcode_Req("9999999"));
        assertEquals("1", none.getCOMMON_RETURN().getRETURN_CODE());
        assertNull(none.getAddress());
        ReferenceOtherMailAddressServiceLocator mailLocator = new ReferenceOtherMailAddressServiceLocator();
        mailLocator.setEndpointAddress("ReferenceOtherMailAddressPort", address);
        ReferenceOtherMailAddress mails = mailLocator.getReferenceOtherMailAddressPort();
        // For an unknown member no mailAddressInfoList element is sent, so the getter gives null
        // rather than an empty array.
        assertNull(mails.referenceOtherMailAddress(new ReferenceOtherMailAddress_Req("M9999")).getMailAddressInfoList());
    }
}
