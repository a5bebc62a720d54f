// The library's short example: points two locators at an XI engine (by default the stand-in
// started with the README's command) and prints what their calls return.

import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperListServiceLocator;
import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Req;
import com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcodeServiceLocator;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Req;
import com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Response;

public class Example {
    public static void main(String[] args) throws Exception {
        // The engine path is appended to the base as is, so the first argument is expected to be
        // scheme, host and port with no trailing slash; with no argument the localhost port 8000
        // base is used.
        String engine = (args.length > 0 ? args[0] : "http://localhost:8000") + "/sap/xi/engine";

        SearchAddressByZipcodeServiceLocator addresses = new SearchAddressByZipcodeServiceLocator();
        // Sets the address for the named port before the port is fetched; both ports in this
        // example share the one engine address.
        addresses.setEndpointAddress("SearchAddressByZipcodePort", engine);
        SearchAddressByZipcode_Response found = addresses.getSearchAddressByZipcodePort()
                .searchAddressByZipcode(new SearchAddressByZipcode_Req("1000001"));
        System.out.println("1000001: " + found.getAddress()
                + " (RETURN_CODE " + found.getCOMMON_RETURN().getRETURN_CODE() + ")");

        GetWrappingPaperListServiceLocator papers = new GetWrappingPaperListServiceLocator();
        papers.setEndpointAddress("GetWrappingPaperListPort", engine);
        // An empty request bean is sent; each element of the returned wrappingList array is one
        // wrapping entry, read through the array mapping that the wrapping-paper stub registers.
        for (GetWrappingPaperList_ResponseWrappingListWrapping paper : papers.getGetWrappingPaperListPort()
                .getWrappingPaperList(new GetWrappingPaperList_Req()).getWrappingList()) {
            System.out.println("wrapping paper " + paper.getCode() + ": " + paper.getName());
        }
    }
}
