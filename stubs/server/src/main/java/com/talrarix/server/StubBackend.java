// Stand-in for the app's backend: a gRPC server over TLS on 127.0.0.1 serving the app's nine services from
// memory, plus a loopback HTTP store for the upload and download URLs it hands out. Tests start it in-process.
package com.talrarix.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StubBackend {
    static final Context.Key<String> ACCOUNT = Context.key("account");
    static final Context.Key<String> TOKEN = Context.key("token");
    static final Context.Key<String> TEMP_TOKEN = Context.key("temp-token");
    static final Context.Key<String> DEVICE = Context.key("device-id");
    private static final Metadata.Key<String> TOKEN_KEY = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TEMP_KEY = Metadata.Key.of("temp-token", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> DEVICE_KEY = Metadata.Key.of("device-id", Metadata.ASCII_STRING_MARSHALLER);
    /** Methods that run without a session: the login steps (temp-token) and what the app sends before login. */
    private static final Set<String> NO_SESSION = Set.of(
            "talrarix.api.user.v1.UserService/CheckAccount", "talrarix.api.user.v1.UserService/SendVerificationCode",
            "talrarix.api.user.v1.UserService/CheckVerificationCode", "talrarix.api.user.v1.UserService/Register",
            "talrarix.api.user.v1.UserService/Login", "talrarix.api.app.v1.AppService/VersionControl",
            "talrarix.api.device.v1.DeviceService/UploadDeviceInfo", "talrarix.api.device.v1.DeviceService/UploadDevicePushToken",
            "talrarix.api.attribution.v1.AttributionService/ReportUserAttribution",
            "talrarix.api.circle.notificationreport.v1.PushNotificationReportService/NotificationReport");

    private final Store store;
    private final Server grpc;
    private final NotificationReportServiceImpl notificationReports;
    private final DeviceServiceImpl devices;
    private final HttpServer http;
    private final ExecutorService httpExecutor = Executors.newCachedThreadPool();

    private StubBackend(int port) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/files/", this::files);
        http.createContext("/p/", this::sharePage);
        http.setExecutor(httpExecutor);
        http.start();
        store = new Store("http://127.0.0.1:" + http.getAddress().getPort());
        ServerInterceptor auth = new Auth();
        notificationReports = new NotificationReportServiceImpl(store);
        devices = new DeviceServiceImpl(store);
        try (InputStream cert = resource("tls/server-cert.pem"); InputStream key = resource("tls/server-key.pem")) {
            grpc = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, port))
                    .sslContext(GrpcSslContexts.forServer(cert, key).build())
                    .addService(ServerInterceptors.intercept(new UserServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(new CircleServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(new LevelServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(new FileServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(new PlaceServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(new AppServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(devices, auth))
                    .addService(ServerInterceptors.intercept(new AttributionServiceImpl(store), auth))
                    .addService(ServerInterceptors.intercept(notificationReports, auth))
                    .build().start();
        } catch (IOException | RuntimeException e) {
            http.stop(0);
            httpExecutor.shutdownNow();
            throw e;
        }
    }

    /** Starts the backend on 127.0.0.1:port (0 picks a free port); the HTTP store always takes a free port. */
    public static StubBackend start(int port) throws IOException {
        return new StubBackend(port);
    }

    public int port() {
        return grpc.getPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    /** The last verification code sent to a phone, given as "+12025550123" (or its national number); null if none. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.lastCode(phone);
        }
    }

    /** Creates a registered account with a finished profile and returns a session token for the `token` header. */
    public String createAccount(String phone, String name) {
        synchronized (store) {
            return store.createAccount(phone, name);
        }
    }

    /** The user id of the account a session token belongs to; null for an unknown token. */
    public String userId(String token) {
        synchronized (store) {
            return store.tokens.get(token);
        }
    }

    /** The versions VersionControl reports, each as "major.minor.patch". */
    public void setVersionPolicy(String forceUpgradeBelow, String askUpgradeBelow, String latest) {
        synchronized (store) {
            store.versionPolicy = new String[] {forceUpgradeBelow, askUpgradeBelow, latest};
        }
    }

    /** The push notification reports so far, oldest first, each as "uuid EVENT_TYPE_...". */
    public List<String> notificationReports() {
        synchronized (store) {
            return notificationReports.reports.stream().map(r -> r[0] + " " + r[1]).toList();
        }
    }

    /**
     * What the device `deviceId` reported, each part with the user id signed in then: "userId deviceName" from
     * UploadDeviceInfo and "userId token PUSH_TYPE_... PLATFORM_..." from UploadDevicePushToken (null where none came).
     */
    public List<String> device(String deviceId) {
        synchronized (store) {
            DeviceServiceImpl.Device d = devices.devices.get(deviceId);
            String[] push = devices.pushTokens.get(deviceId);
            return Arrays.asList(d == null ? null : d.account() + " " + d.info().getDeviceName(), push == null ? null : String.join(" ", push));
        }
    }

    public void stop() {
        grpc.shutdownNow();
        try {
            grpc.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        http.stop(0);
        httpExecutor.shutdownNow();
    }

    /** Arguments: [port [forceUpgradeBelow askUpgradeBelow latest]]. */
    public static void main(String[] args) throws Exception {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 50443);
        if (args.length > 3) backend.setVersionPolicy(args[1], args[2], args[3]);
        System.out.println("[stub-backend] stand-in backend: gRPC over TLS on 127.0.0.1:" + backend.port()
                + " (authority api.service.example), HTTP store on 127.0.0.1:" + backend.httpPort());
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        backend.grpc.awaitTermination();
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = StubBackend.class.getClassLoader().getResourceAsStream(name);
        if (in == null) throw new IOException("missing resource " + name);
        return in;
    }

    /** Puts the caller's account (from `token`), temp token and device id into the call's Context. */
    private final class Auth implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String account;
            synchronized (store) {
                account = store.accountOfToken(headers.get(TOKEN_KEY));
            }
            if (account == null && !NO_SESSION.contains(call.getMethodDescriptor().getFullMethodName())) {
                call.close(Status.UNAUTHENTICATED.withDescription("missing or invalid token"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            Context ctx = Context.current().withValue(ACCOUNT, account).withValue(TOKEN, headers.get(TOKEN_KEY))
                    .withValue(TEMP_TOKEN, headers.get(TEMP_KEY)).withValue(DEVICE, headers.get(DEVICE_KEY));
            return Contexts.interceptCall(ctx, call, headers, next);
        }
    }

    /** PUT /files/{id} stores the upload of an id handed out before; GET serves it (?w= scales pictures down; Range supported). */
    private void files(HttpExchange ex) throws IOException {
        try (ex) {
            String id = ex.getRequestURI().getPath().substring("/files/".length());
            String method = ex.getRequestMethod();
            if (method.equals("PUT")) {
                byte[] body = ex.getRequestBody().readAllBytes();
                int code;
                synchronized (store) {
                    code = store.putFile(id, body, ex.getRequestHeaders().getFirst("Content-Type"));
                }
                ex.sendResponseHeaders(code, -1);
                return;
            }
            if (!method.equals("GET") && !method.equals("HEAD")) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            Store.FileEntry f;
            synchronized (store) {
                f = store.files.get(id);
            }
            if (f == null || f.data == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] data = f.data;
            String type = f.contentType;
            Matcher w = Pattern.compile("(?:^|&)w=(\\d+)").matcher(String.valueOf(ex.getRequestURI().getQuery()));
            if (w.find()) {
                byte[] scaled = scaleDown(data, Integer.parseInt(w.group(1)));
                if (scaled != null) {
                    data = scaled;
                    type = "image/jpeg";
                }
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.getResponseHeaders().set("Accept-Ranges", "bytes");
            int from = 0, to = data.length - 1, code = 200;
            Matcher range = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
            if (range.matches() && !(range.group(1).isEmpty() && range.group(2).isEmpty())) {
                if (range.group(1).isEmpty()) {
                    from = Math.max(0, data.length - Integer.parseInt(range.group(2)));
                } else {
                    from = Integer.parseInt(range.group(1));
                    if (!range.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(range.group(2)));
                }
                if (from > to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    ex.sendResponseHeaders(416, -1);
                    return;
                }
                code = 206;
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            }
            int length = to - from + 1;
            if (method.equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
                ex.sendResponseHeaders(code, -1);
                return;
            }
            ex.sendResponseHeaders(code, length == 0 ? -1 : length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data, from, length);
            }
        }
    }

    /** The picture scaled to the given width as JPEG, or null when it is no wider or not a picture ImageIO reads. */
    private static byte[] scaleDown(byte[] data, int width) throws IOException {
        BufferedImage src = ImageIO.read(new ByteArrayInputStream(data));
        if (src == null || width <= 0 || src.getWidth() <= width) return null;
        int height = Math.max(1, src.getHeight() * width / src.getWidth());
        BufferedImage dst = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = dst.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(src, 0, 0, width, height, null);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(dst, "jpg", out);
        return out.toByteArray();
    }

    /** GET /p/{postId}: the page a share link or the spotlight opens, showing the post. */
    private void sharePage(HttpExchange ex) throws IOException {
        try (ex) {
            String html;
            synchronized (store) {
                html = store.sharePage(ex.getRequestURI().getPath().substring("/p/".length()));
            }
            if (html == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
