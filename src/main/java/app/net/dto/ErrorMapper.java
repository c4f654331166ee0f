package app.net.dto;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Turns a failure coming out of the API (or the network below it) into an
 * {@link ApiFailure} with a short Persian message, so a screen never prints a
 * raw HTTP body or an exception's {@code toString()} at the user.
 *
 *  1. For an HTTP error the server's own message and code are read from the
 *     error body (see {@link ApiErrorBody}) when present; without a message
 *     the status code picks one.
 *  2. Timeouts and other I/O errors get a connection message; anything else
 *     gets a generic message.
 */
public abstract class ErrorMapper {

    public static final H4.q_2 json = j4.a_2.E(new BlockDispatcher(0));

    /**
     * This never returns null. Every Throwable ends in one of the three branches below.
     */
    public static final ApiFailure toApiFailure(Throwable throwable) {
        if (throwable instanceof retrofit2.HttpException) {
            Z4.q_2 error = Z4.q_2.of((retrofit2.HttpException) throwable);
            ApiErrorBody parsed = null;
            // Any failure while reading or parsing the body is dropped here. A malformed body then
            // falls back to the status-code message instead of escaping this method.
            try {
                Z4.U_2 raw = error.i;
                // raw or its c may be null, and then parsed stays null.
                K4.E_2 body = raw != null ? raw.c : null;
                if (body != null) {
                    String text = body.j();
                    if (!p4.j_2.r0(text)) {
                        parsed = (ApiErrorBody) json.a(ApiErrorBody.Companion.serializer(), text);
                    }
                }
            } catch (Exception ignored) {
                // unparseable body — ignore
            }

            String serverMsg = parsed != null ? parsed.detail : null;
            String msg;
            if (serverMsg != null && !p4.j_2.r0(serverMsg)) {
                msg = serverMsg;
            } else {
                // 400, 401, 403, 404 and 429 each have their own message. Any code from 500 to 599
                // shares one, and every other code gets the generic server message.
                int code = error.h;
                if (code == 400) msg = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0634\u062f\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.";
                else if (code == 401) msg = "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
                else if (code == 403) msg = "\u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc\u062f.";
                else if (code == 404) msg = "\u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                else if (code == 429) msg = "\u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f. \u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.";
                else if (code >= 500 && code < 600) msg = "\u0633\u0631\u0648\u0631 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                else msg = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0627\u0632 \u0633\u0631\u0648\u0631.";
            }

            // The code comes only from the parsed body, so it is null whenever the body was absent
            // or did not parse.
            return new ApiFailure(msg, parsed != null ? parsed.code : null);
        }

        // SocketTimeoutException is itself an IOException, so this check must stay before the next
        // one. Otherwise timeouts would get the connection message.
        if (throwable instanceof SocketTimeoutException) {
            return new ApiFailure("\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0686\u06a9 \u06a9\u0646\u06cc\u062f.");
        }
        if (throwable instanceof IOException) {
            return new ApiFailure("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0686\u06a9 \u06a9\u0646\u06cc\u062f.");
        }
        return new ApiFailure("\u062e\u0637\u0627\u06cc \u063a\u06cc\u0631\u0645\u0646\u062a\u0638\u0631\u0647 \u0631\u062e \u062f\u0627\u062f.");
    }
}
