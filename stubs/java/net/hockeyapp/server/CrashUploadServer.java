/*
 * Stand-in for the HockeyApp crash-report server (rink.hockeyapp.net), which cannot be reached from
 * this host: a small HTTP server on 127.0.0.1, at a port the system picks, that takes crash uploads
 * (POST <base>/api/2/apps/<app id>/crashes/upload), keeps each one and answers 201 Created. The app
 * sends to it when the system property crash.upload.server holds its base URL.
 */
package net.hockeyapp.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class CrashUploadServer {
	/** One request as it arrived. */
	public static final class Upload {
		public final String method;
		public final String path;
		public final String contentType;
		public final byte[] body;

		Upload(String method, String path, String contentType, byte[] body) {
			this.method = method;
			this.path = path;
			this.contentType = contentType;
			this.body = body;
		}
	}

	private final HttpServer server;
	private final BlockingQueue<Upload> uploads = new LinkedBlockingQueue<>();

	private CrashUploadServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try (InputStream in = exchange.getRequestBody()) {
					byte[] buf = new byte[8192];
					int n;
					while ((n = in.read(buf)) != -1)
						body.write(buf, 0, n);
				}
				uploads.add(new Upload(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
						exchange.getRequestHeaders().getFirst("Content-Type"), body.toByteArray()));
				// Every method, path and body is kept and answered 201 with no response body
				// (length -1); unlike the HockeyApp service, nothing is checked, not even the app
				// id.
				exchange.sendResponseHeaders(201, -1);
				exchange.close();
			}
		});
	}

	public static CrashUploadServer start() throws IOException {
		CrashUploadServer s = new CrashUploadServer();
		s.server.start();
		return s;
	}

	/** The base URL to set as crash.upload.server, e.g. http://127.0.0.1:40123 */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The next upload received, waiting for it up to the given time; null if none came. */
	public Upload take(long timeout, TimeUnit unit) throws InterruptedException {
		return uploads.poll(timeout, unit);
	}

	public void stop() {
		server.stop(0);
	}
}
