// Stand-in for the XI integration engine. The real engine, a server that routes these calls to
// back-end systems, can't be had here; this is a plain replacement with small in-memory data
// that answers the ten ports' SOAP 1.1 calls on this machine. JDK only.
package xiengine;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XiEngineStandIn {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String ESA = "http://esa.alvelio.com/";
    private static final String IFC = "http://interface-ns.example/";

    private static final Map<String, List<String>> MEMBERS = new TreeMap<>(Map.of(
            "M0001", List.of("taro@example.com", "taro.sub@example.com"),
            "M0002", List.of("hanako@example.com")));
    private static final Map<String, String> ZIPCODES = new TreeMap<>(Map.of(
            "1000001", "\u6771\u4eac\u90fd\u5343\u4ee3\u7530\u533a\u5343\u4ee3\u7530",
            "5300001", "\u5927\u962a\u5e9c\u5927\u962a\u5e02\u5317\u533a\u6885\u7530"));
    private static final Map<String, String> WRAPPING_PAPERS = new TreeMap<>(Map.of(
            "W01", "Standard", "W02", "Christmas"));
    private static final Set<String> GPC_NUMBERS = Set.of("GPC0001", "GPC0002");
    private static final Map<String, Update> UPDATES = new TreeMap<>(Map.of(
            "D001", new Update("20261201", "price list"),
            "D002", new Update("20261215", "store hours")));

    /** Campaign entries (member id, tab, campaign code) made while the stand-in runs. */
    private static final Set<String> ENTRIES = ConcurrentHashMap.newKeySet();

    private record Update(String date, String data) {
    }

    /** A request the engine can't answer; it goes back as a SOAP Client fault. */
    @SuppressWarnings("serial")
    private static class Fault extends Exception {
        Fault(String why) {
            super(why);
        }
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sap/xi/engine", XiEngineStandIn::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        HttpServer server = start(port);
        System.out.println("XI engine stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + "/sap/xi/engine");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 500;
        String body;
        try {
            body = answer(readOperation(exchange.getRequestBody()));
            status = 200;
        } catch (Fault f) {
            body = fault("Client", f.getMessage());
        } catch (RuntimeException e) {
            body = fault("Server", String.valueOf(e));
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\""
                + SOAP + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String code, String why) {
        return "<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode>" + el("faultstring", why) + "</soapenv:Fault>";
    }

    /** Returns the first element child of the SOAP Body. */
    private static Element readOperation(InputStream in) throws Fault {
        Node body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            body = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP, "Body").item(0);
        } catch (Exception e) {
            throw new Fault("cannot read the SOAP request: " + e.getMessage());
        }
        Element operation = child((Element) body, null);
        if (operation == null) {
            throw new Fault("the SOAP 1.1 Body holds no request element");
        }
        return operation;
    }

    /** First element child with the given local name (any element if name is null). */
    private static Element child(Element parent, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String field(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static String answer(Element req) throws Fault {
        String op = req.getLocalName();
        StringBuilder sb = new StringBuilder();
        String ns = switch (op) {
            case "GetWrappingPaperList_Req" -> {
                sb.append("<wrappingList>");
                WRAPPING_PAPERS.forEach((code, name) ->
                        sb.append("<wrapping>").append(el("code", code)).append(el("name", name)).append("</wrapping>"));
                sb.append("</wrappingList>").append(commonReturn(null));
                yield ESA + "CMS/GetWrappingPaperList";
            }
            case "RequestReminderMail_Req" -> {
                sb.append(commonReturn(reminderMail(field(req, "mailAddress"))));
                yield ESA + "CMS/RequestReminderMail";
            }
            case "SearchAddressByZipcode_Req", "SearchAddressByZipcode_IC_Req" -> {
                String zipcode = field(req, "zipcode");
                String address = ZIPCODES.get(zipcode);
                if (address != null) {
                    sb.append(el("address", address));
                }
                sb.append(commonReturn(zipcode.isEmpty() ? "zipcode is empty"
                        : address == null ? "unknown zipcode " + zipcode : null));
                yield ESA + "CMS/SearchAddressByZipcode";
            }
            case "CommonIcToEcMemberSSO_Req" -> {
                sb.append(commonReturn(memberProblem(field(req, "memberId"))));
                yield ESA + "Customer/CommonIcToEcMemberSSO";
            }
            case "EntryGPMCampaign_Req" -> {
                String memberId = field(req, "memberId");
                String campaign = field(req, "campaignCode");
                String why = memberProblem(memberId);
                if (why == null && campaign.isEmpty()) {
                    why = "campaignCode is empty";
                } else if (why == null && !ENTRIES.add(memberId + "\t" + campaign)) {
                    why = "member " + memberId + " has already entered campaign " + campaign;
                }
                sb.append(commonReturn(why));
                yield ESA + "Customer/EntryGPMCampaign";
            }
            case "ReferenceOtherMailAddress_Req" -> {
                String memberId = field(req, "memberId");
                for (String mail : MEMBERS.getOrDefault(memberId, List.of())) {
                    sb.append("<mailAddressInfoList>").append(el("mailAddress", mail)).append("</mailAddressInfoList>");
                }
                sb.append(commonReturn(memberProblem(memberId)));
                yield ESA + "Customer/ReferenceOtherMailAddress";
            }
            case "GPC_Reference_In" -> {
                String gpcNo = field(child(req, "I_ZGPS009"), "GPC_NO");
                boolean known = GPC_NUMBERS.contains(gpcNo);
                if (known) {
                    for (String name : List.of("E_ZGPS016", "E_ZGPS024", "T_ZGM015", "T_ZGM017", "T_ZGM019", "T_ZGM020")) {
                        sb.append("<" + name + ">" + el("GPC_NO", gpcNo) + "</" + name + ">");
                    }
                }
                sb.append(commonReturn(gpcNo.isEmpty() ? "I_ZGPS009.GPC_NO is empty"
                        : known ? null : "unknown GPC_NO " + gpcNo));
                yield ESA + "GPC/GPC_Reference";
            }
            case "GetUpdateDataList_Req" -> {
                String since = field(req, "updateDate");
                if (!since.matches("[0-9]{8}")) {
                    throw new Fault("updateDate must be 8 digits (yyyyMMdd), got '" + since + "'");
                }
                UPDATES.forEach((id, u) -> {
                    if (u.date().compareTo(since) >= 0) {
                        sb.append(el("dataId", id));
                    }
                });
                yield IFC + "CMS/GetUpdateDataList";
            }
            case "GetUpdateData_Req" -> {
                String id = field(req, "dataId");
                Update u = UPDATES.get(id);
                if (u == null) {
                    throw new Fault("unknown dataId '" + id + "'");
                }
                sb.append(el("dataId", id)).append(el("data", u.data()));
                yield IFC + "CMS/GetUpdateData";
            }
            default -> throw new Fault("unknown operation " + op);
        };
        String response = op.endsWith("_In") ? op.replaceFirst("_In$", "_Out") : op.replaceFirst("_Req$", "_Response");
        return "<ns:" + response + " xmlns:ns=\"" + ns + "\">" + sb + "</ns:" + response + ">";
    }

    /** Why the reminder can't be sent, or null after printing the mail it would send. */
    private static String reminderMail(String mail) {
        if (mail.isEmpty()) {
            return "mailAddress is empty";
        }
        for (Map.Entry<String, List<String>> member : MEMBERS.entrySet()) {
            if (member.getValue().contains(mail)) {
                System.out.println("To: " + mail + "\nSubject: Reminder\n\nDear member "
                        + member.getKey() + ",\nthis is your requested reminder.\n");
                return null;
            }
        }
        return "no member has the mail address " + mail;
    }

    private static String memberProblem(String memberId) {
        return memberId.isEmpty() ? "memberId is empty"
                : MEMBERS.containsKey(memberId) ? null : "unknown member " + memberId;
    }

    /** RETURN_CODE 0 when why is null, else 1 with why as MESSAGE. */
    private static String commonReturn(String why) {
        return "<COMMON_RETURN>" + el("RETURN_CODE", why == null ? "0" : "1")
                + (why == null ? "" : el("MESSAGE", why)) + "</COMMON_RETURN>";
    }

    private static String el(String name, String text) {
        return "<" + name + ">" + escape(text) + "</" + name + ">";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
