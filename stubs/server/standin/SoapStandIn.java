/*
 * Stand-in for the HotBuy SOAP web service (SonyHotBuyService.asmx), which can't be had here. It
 * answers the ten operations that the app's *Api interfaces call, chosen by the SOAPAction header,
 * from the catalogue file beside it, and serves a plain placeholder image for every image URL of
 * the catalogue. Each answer is the SOAP envelope <Operation>Response/<Operation>Result holding the
 * JSON that the app reads; an unknown id answers a ResultId other than "1" with a description.
 *
 * Run on its own: mvn -q exec:java@stand-in [-Dexec.args="PORT [CATALOGUE]"]
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

public class SoapStandIn {
    public static final Path DEFAULT_CATALOGUE = Paths.get("stubs", "server", "catalogue.json");
    private static final String SERVICE_NAMESPACE = "http://akadigital.vn/";
    /** Fields of a catalogue product that belong to its detail, not to a product list. */
    private static final String[] DETAIL_ONLY = {"Descriptions", "Stock", "GiftCode", "Colors", "Images", "Gifts", "IsFeature"};

    private final HttpServer mServer;
    private final JsonObject mCatalogue;
    private final byte[] mPlaceholder;

    /**
     * Starts serving on the loopback address; port 0 takes a free port.
     */
    public SoapStandIn(int port, Path catalogue) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String text = new String(Files.readAllBytes(catalogue), StandardCharsets.UTF_8);
        mCatalogue = new JsonParser().parse(text.replace("{base}", getBaseUrl())).getAsJsonObject();
        mPlaceholder = placeholderImage();
        mServer.createContext("/SonyHotBuyService.asmx", this::answerSoap);
        mServer.createContext("/images/", exchange -> send(exchange, 200, "image/png", mPlaceholder));
        mServer.start();
    }

    /** The base URL to give the app, ending in a slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path catalogue = args.length > 1 ? Paths.get(args[1]) : DEFAULT_CATALOGUE;
        SoapStandIn standIn = new SoapStandIn(port, catalogue);
        System.out.println("HotBuy service stand-in at " + standIn.getBaseUrl() + "SonyHotBuyService.asmx");
    }

    private void answerSoap(HttpExchange exchange) throws IOException {
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        String operation = action.substring(action.lastIndexOf('/') + 1);
        Element request;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            request = firstChildElement(document.getElementsByTagNameNS("*", "Body").item(0));
        } catch (Exception e) {
            sendFault(exchange, "Client", "The request is not a SOAP envelope: " + e.getMessage());
            return;
        }
        if (request == null || !request.getLocalName().equals(operation)) {
            sendFault(exchange, "Client", "The body does not hold the operation " + operation);
            return;
        }
        JsonObject result = answer(operation, request);
        if (result == null) {
            sendFault(exchange, "Client", "Unknown operation " + operation);
            return;
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<soap:Body><" + operation + "Response xmlns=\"" + SERVICE_NAMESPACE + "\">"
                + "<" + operation + "Result>" + escape(result.toString()) + "</" + operation + "Result>"
                + "</" + operation + "Response></soap:Body></soap:Envelope>";
        send(exchange, 200, "text/xml; charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
    }

    /** The JSON result of one operation, or null for an operation this service doesn't have. */
    private JsonObject answer(String operation, Element request) {
        switch (operation) {
            case "GetProductCategory_V01":
                return ok().add("ListProductCategory", mCatalogue.getAsJsonArray("categories")).json;
            case "GetProducts_ByCateId_V01": {
                long cateId = longValue(request, "CateId");
                JsonObject category = find("categories", "CateId", cateId);
                if (category == null) {
                    return error("3", "Không tìm thấy danh mục " + cateId);
                }
                String name = category.get("CateName").getAsString();
                JsonArray products = products(p -> p.get("CateId").getAsLong() == cateId);
                for (JsonElement product : products) {
                    product.getAsJsonObject().addProperty("CateName", name);
                }
                return ok().add("ListProducts", products).json;
            }
            case "GetProducts_ByProductId_V01": {
                long productId = longValue(request, "ProductId");
                JsonObject product = find("products", "ProductId", productId);
                if (product == null) {
                    return error("3", "Không tìm thấy sản phẩm " + productId);
                }
                JsonObject info = product.deepCopy();
                info.remove("Colors");
                info.remove("Images");
                info.remove("Gifts");
                JsonArray colors = arrayOrEmpty(product, "Colors").deepCopy();
                for (JsonElement color : colors) {
                    color.getAsJsonObject().addProperty("ProductId", productId);
                }
                return ok().add("ProductInfo", single(info))
                        .add("ProductColor", colors)
                        .add("ProductImages", arrayOrEmpty(product, "Images"))
                        .add("PromotionGiftProduct", arrayOrEmpty(product, "Gifts"))
                        .add("LoginSessionInfo", new JsonArray()).json;
            }
            case "BraviaAPI_Products_Search_V01": {
                String key = textValue(request, "SearchKey").toLowerCase(Locale.ROOT);
                return ok().add("ListProducts", products(p ->
                        p.get("ProductName").getAsString().toLowerCase(Locale.ROOT).contains(key)
                                || p.get("Model").getAsString().toLowerCase(Locale.ROOT).contains(key))).json;
            }
            case "ListEvents_GetAll_V01": {
                JsonArray events = new JsonArray();
                for (JsonElement element : mCatalogue.getAsJsonArray("events")) {
                    JsonObject event = element.getAsJsonObject();
                    JsonObject summary = new JsonObject();
                    for (String field : new String[]{"EventId", "EventTitle", "EventDescription", "EventImage", "IsReceiveGiftcode"}) {
                        summary.add(field, event.get(field));
                    }
                    events.add(summary);
                }
                return ok().add("ListEvents", events).json;
            }
            case "GetEventDetail_V01": {
                long eventId = longValue(request, "EventID");
                JsonObject event = find("events", "EventId", eventId);
                if (event == null) {
                    return error("3", "Không tìm thấy sự kiện " + eventId);
                }
                return ok().add("EventDetail", single(event))
                        .add("EventAnswers", new JsonArray()).add("EventQuestions", new JsonArray()).json;
            }
            case "Event_RequestGiftCode_V03": {
                long eventId = longValue(request, "EventID");
                JsonObject event = find("events", "EventId", eventId);
                if (event == null || !event.get("IsReceiveGiftcode").getAsBoolean()) {
                    return error("4", "Sự kiện " + eventId + " không có mã quà tặng");
                }
                JsonObject code = new JsonObject();
                code.addProperty("GiftCode", "HB" + eventId + "-"
                        + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
                code.addProperty("ExpiredDate", new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT)
                        .format(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30))));
                code.add("GiftCodeValue", event.get("GiftCodeValue"));
                return ok().add("GiftCodeInfo", single(code)).json;
            }
            case "BraviaAPI_RequestQRCode_Login": {
                JsonObject token = new JsonObject();
                token.addProperty("QRCodeToken", UUID.randomUUID().toString());
                return ok().add("QRCodeInfo", single(token)).json;
            }
            case "BraviaAPI_Products_MonthPromotion_Bravia_V01":
                return ok().add("ListProductMonthPromotion", products(p -> p.has("MonthOfPromotion"))).json;
            case "BraviaAPI_Products_FeatureAndDeal_Bravia_V01":
                return ok().add("ListProductFeatureTV", products(p -> p.has("IsFeature")))
                        .add("ListProductPromotion", products(p -> p.get("PromotionPrice").getAsDouble() > 0)).json;
            default:
                return null;
        }
    }

    /** The catalogue's products that match, as list entries without their detail fields. */
    private JsonArray products(Predicate<JsonObject> filter) {
        JsonArray list = new JsonArray();
        for (JsonElement element : mCatalogue.getAsJsonArray("products")) {
            if (filter.test(element.getAsJsonObject())) {
                JsonObject entry = element.getAsJsonObject().deepCopy();
                for (String field : DETAIL_ONLY) {
                    entry.remove(field);
                }
                list.add(entry);
            }
        }
        return list;
    }

    private JsonObject find(String list, String idField, long id) {
        for (JsonElement element : mCatalogue.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(idField).getAsLong() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray arrayOrEmpty(JsonObject object, String field) {
        return object.has(field) ? object.getAsJsonArray(field) : new JsonArray();
    }

    private static JsonArray single(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static Result ok() {
        return new Result("1", "Thành công");
    }

    private static JsonObject error(String resultId, String description) {
        return new Result(resultId, description).json;
    }

    /** A JSON result that starts with its RequestInfo. */
    private static class Result {
        final JsonObject json = new JsonObject();

        Result(String resultId, String description) {
            JsonObject info = new JsonObject();
            info.addProperty("ResultId", resultId);
            info.addProperty("Destscription", description);
            json.add("RequestInfo", single(info));
        }

        Result add(String field, JsonElement value) {
            json.add(field, value);
            return this;
        }
    }

    private static String textValue(Element request, String name) {
        NodeList nodes = request.getElementsByTagNameNS("*", name);
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : "";
    }

    /** A missing or malformed id reads as -1, which no catalogue entry has. */
    private static long longValue(Element request, String name) {
        try {
            return Long.parseLong(textValue(request, name));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Element firstChildElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void sendFault(HttpExchange exchange, String code, String message) throws IOException {
        String fault = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
                + "<faultcode>soap:" + code + "</faultcode><faultstring>" + escape(message) + "</faultstring>"
                + "</soap:Fault></soap:Body></soap:Envelope>";
        send(exchange, 500, "text/xml; charset=utf-8", fault.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One solid grey square, the same for every image of the catalogue. */
    private static byte[] placeholderImage() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0x78909C));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
