// Stand-in for the train ticket service that QueryTicketManager asks (its TICKET_API_URL), which
// cannot be reached here. A small JDK-only HTTP server on 127.0.0.1 that answers the path TicketApi
// declares, GET train/ticket?start=&end=&date=&appkey=&ishigh=, from the timetable in
// timetable.txt beside this file: the trains that stop at start and later at end (only high-speed
// and bullet trains when ishigh is true), with times, duration, flags and seat prices and counts
// computed from that timetable.
//
// Start:  java stubs/ticket-server/TicketServer.java [port [timetable]]
// (port 0 or none picks a free port; the first line printed is "listening on 127.0.0.1:PORT").
// The app reaches it with the system property ticket.api.url=http://127.0.0.1:PORT/
//
// This file is ASCII only (Chinese texts as unicode escapes): the single-file launcher compiles it in
// the platform charset, which is ASCII where no locale is set.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TicketServer {
    static final String GAOTIE = "\u9ad8\u94c1";      // high-speed train
    static final String DONGCHE = "\u52a8\u8f66";     // bullet train
    static final String SHI = "\u59cb";               // the train starts here
    static final String ZHONG = "\u7ec8";             // the train ends here
    static final String GUO = "\u8fc7";               // the train passes through
    static final String HOURS = "\u5c0f\u65f6";
    static final String MINUTES = "\u5206";
    static final String MISSING = "\u7f3a\u5c11\u53c2\u6570\uff1a";       // missing parameter:
    static final String BAD_DATE = "\u65e5\u671f\u683c\u5f0f\u9519\u8bef\uff1a"; // bad date:

    /** One stop: station, its city, km from the train's first stop, minutes since its departure. */
    static class Stop {
        String station;
        String city;
        int km;
        int arrive = -1;
        int depart = -1;
        String arriveText;
        String departText;
    }

    /** One seat class: yuan per km and tickets left. */
    static class Seat {
        String code;
        double perKm;
        int left;
    }

    static class Train {
        String no;
        String type;
        List<Seat> seats = new ArrayList<>();
        List<Stop> stops = new ArrayList<>();
    }

    static List<Train> trains;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path table;
        if (args.length > 1) {
            table = Paths.get(args[1]);
        } else if (System.getProperty("jdk.launcher.sourcefile") != null) {
            table = Paths.get(System.getProperty("jdk.launcher.sourcefile")).resolveSibling("timetable.txt");
        } else {
            table = Paths.get("stubs", "ticket-server", "timetable.txt");
        }
        trains = load(table);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/train/ticket", TicketServer::handle);
        server.start();
        System.out.println("listening on 127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    /**
     * Reads the timetable: "train NO TYPE", then its "seat CODE YUAN_PER_KM LEFT" lines and its
     * "stop STATION CITY KM ARRIVE DEPART" lines in order ("-" where it starts or ends). A time
     * earlier than the one before it falls on the next day.
     */
    static List<Train> load(Path file) throws IOException {
        List<Train> out = new ArrayList<>();
        Train train = null;
        int last = 0;
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\s+");
            switch (f[0]) {
                case "train":
                    train = new Train();
                    train.no = f[1];
                    train.type = f[2];
                    out.add(train);
                    last = -1;
                    break;
                case "seat":
                    Seat seat = new Seat();
                    seat.code = f[1];
                    seat.perKm = Double.parseDouble(f[2]);
                    seat.left = Integer.parseInt(f[3]);
                    train.seats.add(seat);
                    break;
                case "stop":
                    Stop stop = new Stop();
                    stop.station = f[1];
                    stop.city = f[2];
                    stop.km = Integer.parseInt(f[3]);
                    if (!f[4].equals("-")) {
                        stop.arriveText = f[4];
                        stop.arrive = last = later(last, f[4]);
                    }
                    if (!f[5].equals("-")) {
                        stop.departText = f[5];
                        stop.depart = last = later(last, f[5]);
                    }
                    train.stops.add(stop);
                    break;
                default:
                    throw new IOException("unknown timetable line: " + line);
            }
        }
        return out;
    }

    /** Minutes counted from the first day of the run: the next HH:mm at or after last. */
    static int later(int last, String time) {
        String[] hm = time.split(":");
        int minutes = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
        if (last < 0) {
            return minutes;
        }
        int day = last / 1440;
        int at = day * 1440 + minutes;
        return at < last ? at + 1440 : at;
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"status\":405,\"msg\":\"GET only\"}");
                return;
            }
            if (!"/train/ticket".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "{\"status\":404,\"msg\":\"not found\"}");
                return;
            }
            send(exchange, 200, answer(query(exchange.getRequestURI().getRawQuery())));
        } finally {
            exchange.close();
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }

    static String answer(Map<String, String> params) {
        for (String name : new String[]{"start", "end", "date", "appkey"}) {
            String value = params.get(name);
            if (value == null || value.trim().isEmpty()) {
                return "{\"status\":201,\"msg\":" + str(MISSING + name) + "}";
            }
        }
        String start = params.get("start").trim();
        String end = params.get("end").trim();
        String date = params.get("date").trim();
        try {
            LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return "{\"status\":202,\"msg\":" + str(BAD_DATE + date) + "}";
        }
        boolean high = Boolean.parseBoolean(params.get("ishigh"));

        List<Train> found = new ArrayList<>();
        List<int[]> legs = new ArrayList<>();
        for (Train train : trains) {
            if (high && !train.type.equals(GAOTIE) && !train.type.equals(DONGCHE)) {
                continue;
            }
            int from = -1;
            int to = -1;
            for (int i = 0; i < train.stops.size(); i++) {
                Stop stop = train.stops.get(i);
                if (from < 0 && matches(stop, start) && stop.depart >= 0) {
                    from = i;
                } else if (from >= 0 && matches(stop, end) && stop.arrive >= 0) {
                    to = i;
                    break;
                }
            }
            if (to > 0) {
                found.add(train);
                legs.add(new int[]{from, to});
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparingInt(i -> found.get(i).stops.get(legs.get(i)[0]).depart % 1440));

        StringBuilder list = new StringBuilder("[");
        int sequence = 0;
        for (int i : order) {
            Train train = found.get(i);
            Stop from = train.stops.get(legs.get(i)[0]);
            Stop to = train.stops.get(legs.get(i)[1]);
            int minutes = to.arrive - from.depart;
            if (sequence > 0) {
                list.append(',');
            }
            sequence++;
            list.append('{')
                    .append("\"trainno\":").append(str(train.no))
                    .append(",\"type\":").append(str(train.type))
                    .append(",\"station\":").append(str(train.stops.get(0).station))
                    .append(",\"endstation\":").append(str(train.stops.get(train.stops.size() - 1).station))
                    .append(",\"departstation\":").append(str(from.station))
                    .append(",\"terminalstation\":").append(str(to.station))
                    .append(",\"departuretime\":").append(str(from.departText))
                    .append(",\"arrivaltime\":").append(str(to.arriveText))
                    .append(",\"is_start\":").append(str(from.arrive < 0 ? SHI : GUO))
                    .append(",\"is_end\":").append(str(to.depart < 0 ? ZHONG : GUO))
                    .append(",\"sequenceno\":").append(sequence)
                    .append(",\"costtime\":").append(str(minutes / 60 + HOURS + minutes % 60 + MINUTES));
            for (Seat seat : train.seats) {
                long price = Math.round(seat.perKm * (to.km - from.km));
                list.append(",\"").append(seat.code).append("\":{\"price\":").append(str(String.valueOf(price)))
                        .append(",\"num\":").append(str(String.valueOf(seat.left))).append('}');
            }
            list.append('}');
        }
        list.append(']');

        return "{\"status\":200,\"msg\":\"ok\",\"result\":{"
                + "\"start\":" + str(start)
                + ",\"end\":" + str(end)
                + ",\"date\":" + str(date)
                + ",\"ishigh\":" + high
                + ",\"updateTime\":" + str(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                + ",\"list\":" + list + "}}";
    }

    /** A stop answers to its station's name or its city's. */
    static boolean matches(Stop stop, String place) {
        return stop.station.equals(place) || stop.city.equals(place);
    }

    static String str(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
