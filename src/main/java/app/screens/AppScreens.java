/*
 * Gathers static helpers and the app's Compose screens. The helpers find text paragraphs by
 * character index, line or y position, and set platform spans. They also compute ellipsis padding
 * for android.text.Layout lines, map TLS names, build a SHA-256 public-key pin, create view
 * models, walk semantics nodes and move text-selection anchors. The screens cover the phone and
 * code login steps, the calendar, progress, profile and miriro playback. Unless bit 1 of changed
 * keeps a passed model, each screen gets its view model through resolveViewModel and
 * createViewModel from the store owner, collects its state, and hands pieces to shared composables
 * such as TopBar, SectionCard, PrimaryButton and VideoPlayer. Every composable ends by handing
 * composer.t(), when it is not null, a restart lambda that carries its own arguments and the
 * original changed value.
 */
package app.screens;

import A.KeyboardOptions;
import A.j0_2;

import E.Q_2;
import E.u_2;

import E0.q_2;
import E0.t_2;

import app.data.MiriroEntity;
import app.data.ZekrEntity;

import G4.e0_2;

import H0.K_2;
import H0.TextStyle;
import H0.r_2;

import I.E1_2;
import I.L1_2;
import I.LocalTextStyles;
import I.N1_2;
import I.TextKt;
import I.TextStyleSet;
import I.b2_2;
import I.c2_2;

import app.auth.ProfileCardContent;

import app.lorrario.DayBar;
import app.lorrario.WeekSummaryCardLambda;

import K4.G;

import L.U_2;
import L.W0_2;
import L.X0_2;
import L.l0_2;
import L.p0_2;
import L.r0_2;

import app.leaderboard.MappingFunction;

import Q3.AppContainerKt;

import T0.p_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import e0.D_2;

import h4.v_2;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import t.J_2;
import t.N_2;
import t.s_2;

import w0.z_2;

import app.view.O_2;

/**
 * Holds only static members. The text-layout, span and selection helpers are plain functions. The
 * composables take an L.Composer followed by int flag arguments. Being abstract, the class cannot
 * be instantiated directly.
 */
public abstract class AppScreens {
    public static final int SCREEN_STABILITY = 0;
    /**
     * Both vector fields are static and mutable, so any value stored in them is shared by every
     * caller for as long as the class is loaded.
     */
    public static k0.f_2 cachedVector;
    public static k0.f_2 secondaryCachedVector;
    public static final int CARD_STABILITY = 0;
    public static final int SPAN_STABILITY = 0;
    public static final int SELECTION_STABILITY = 0;
    public static final int LAYOUT_STABILITY = 0;

    /**
     * Edges count as inside. Taking a and b as the lower bounds and c and d as the upper, a point
     * lying on any edge returns true. Example: for a=0, b=0, c=10, d=10, the points (10, 10) and
     * (0, 5) are inside and (10.1, 5) is not. A rect whose a exceeds c matches no x at all.
     */
    public static final boolean rectContainsPoint(d0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds the model through its no-argument constructor by reflection, so modelClass must
     * declare one that can be reached. The three reflective failures are wrapped in a
     * RuntimeException that names the class. Anything else, such as an InvocationTargetException
     * from a failing constructor, reaches the outer catch and is rethrown unchanged. The instance
     * is cast to V_2 without a check, so a class that is not a V_2 fails with ClassCastException
     * at the return.
     */
    public static V_2 newViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                h4.Intrinsics.b(instance);
                return (V_2) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Binary search for the paragraph that contains the given character index.
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Paragraphs must be sorted by b, and a paragraph matches when b <= index < c. The c of
        // the element T3.l_2.s0 returns is read twice, once for the message and once for the
        // check. An index above it is passed, together with that end, to N0.a_2.a.
        int lastEnd = ((r_2) T3.l_2.s0(paragraphs)).c;
        if (index > ((r_2) T3.l_2.s0(paragraphs)).c) {
            N0.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int. Example with paragraphs [0,5),
            // [5,12), [12,20) and index 7: low is 0, high is 2 and the midpoint is 1. Its b of 5
            // is at most 7 and its c of 12 is above 7, so comparison is 0 and found is 1.
            found = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // A miss leaves found at -(insertion point + 1). With the three paragraphs above and index
        // 20, which equals the last end and so passes the first check, every probe has c <= 20.
        // low climbs to 3 and found becomes -4. That value fails this range check, is described to
        // N0.a_2.a along with the paragraph list, and is then returned as it is.
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        N0.a_2.a(C1.d_2.n(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(V0.a_2.a(paragraphs, null, H0.h_2.k, 31)).append(']').toString());
        return found;
    }

    // Binary search for the paragraph that contains the given line index.
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        // Same search as findParagraphByIndex, but on line numbers: a paragraph matches when d <=
        // lineIndex < e. Nothing is checked beforehand. An empty list skips the loop and returns
        // -1, and a line past every paragraph returns -(size + 1).
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    // Binary search for the paragraph that covers the given vertical position.
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Positions at or above 0 map to paragraph 0 without a search. Positions at or past the g
        // of the element T3.l_2.s0 returns go straight to T3.m_2.a0(paragraphs). In between, a
        // paragraph matches when f <= y < g, so a y lying exactly on a shared border belongs to
        // the paragraph whose f equals it. A y that falls in a gap between paragraphs yields a
        // negative result.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((r_2) T3.l_2.s0(paragraphs)).g) {
            return T3.m_2.a0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Walks forward from the paragraph that findParagraphByIndex returns for K_2.e(range), calling
     * action on each paragraph, and stops at the first one whose b is at or past K_2.d(range).
     * Example: paragraphs [0,5), [5,5), [5,12), [12,20) with K_2.e(range) = 3 and K_2.d(range) =
     * 12. Action runs on [0,5) and [5,12). [5,5) is skipped because its b equals its c, and
     * [12,20) ends the loop.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, g4.c_2 action) {
        int index = findParagraphByIndex(K_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            r_2 paragraph = (r_2) paragraphs.get(index);
            if (paragraph.b >= K_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.a(paragraph);
            }
        }
    }

    /**
     * The switch on hashCode only narrows the candidates, and each branch confirms with equals. A
     * different string with a colliding hash therefore still falls through to the exception.
     * Matching is exact and case-sensitive: "TLSv1.2" gives G.TLS_1_2, while "tlsv1.2" or
     * "TLSv1.4" throws IllegalArgumentException naming the input.
     */
    public static G tlsVersionForJavaName(String javaName) {
        h4.Intrinsics.e(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return G.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return G.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return G.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return G.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return G.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Chooses the source of the factory in a fixed order. An explicit factory wins. Next comes the
     * g() result of an owner that is an androidx.lifecycle.k_2. Otherwise U3.d_2.k(owner, null, 6)
     * builds the Z_2. The first two paths pair owner.e() with the given extras, and the last
     * passes neither a factory nor the extras. The returned model is whatever
     * provider.a(modelClass) gives.
     */
    public static final androidx.lifecycle.ViewModel createViewModel(b0_2 owner, h4.e_2 modelClass, androidx.lifecycle.ViewModelProvider.Factory factory, A1.c_2 extras) {
        Z_2 provider;
        if (factory != null) {
            a0_2 store = owner.e();
            h4.Intrinsics.e(extras, "extras");
            provider = new Z_2(store, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            a0_2 store = owner.e();
            X_2 defaultFactory = ((androidx.lifecycle.k_2) owner).g();
            h4.Intrinsics.e(defaultFactory, "factory");
            h4.Intrinsics.e(extras, "extras");
            provider = new Z_2(store, defaultFactory, extras);
        } else {
            provider = U3.d_2.k(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Unwraps e0_2 layers recursively through their a field until it reaches an E4.b_2, and
     * returns that one's b. Any other descriptor ends the chain with null. Each e0_2 layer costs
     * one stack frame.
     */
    public static final n4.b_2 findRootSource(E4.g descriptor) {
        h4.Intrinsics.e(descriptor, "<this>");
        if (descriptor instanceof E4.b_2) {
            return ((E4.b_2) descriptor).b;
        }
        if (descriptor instanceof e0_2) {
            return findRootSource(((e0_2) descriptor).a);
        }
        return null;
    }

    /**
     * A line gets a padding only when it has an ellipsis, paragraph direction 1 and a negative
     * lineLeft; every other line returns 0. ellipsisOffset is the distance from lineLeft to the x
     * where the ellipsis starts. Adding the measured width of the ellipsis character gives
     * textWidth, the width actually drawn.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        I0.j_2 layoutCompat = I0.l_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float free;
            // Alignments that the K0.d_2 switch map turns into 1 split the free width in half,
            // while null and every other alignment keep all of it. The result adds |lineLeft| back
            // on. Example: width 100, lineLeft -20, ellipsis at x 60 and ellipsis width 10.
            // textWidth is 80 + 10 = 90, free is 10 (or 5 when halved), so the padding is 30 (or
            // 25).
            if ((paragraphAlignment == null ? -1
                    : K0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                free = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                free = layout.getWidth() - textWidth;
            }
            return free + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsizedLeftPadding for lines with paragraph direction -1 whose lineRight
     * runs past the layout width. ellipsisOffset is measured from the ellipsis x to lineRight. The
     * result is overflow minus free, where overflow = width - lineRight and is negative here.
     * Example: width 100, lineRight 120, ellipsis at x 40 and ellipsis width 10. textWidth is 90,
     * overflow is -20 and free is 10, so the result is -30; with the halving alignment free is 5
     * and the result is -25.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        I0.j_2 layoutCompat = I0.l_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                if ((paragraphAlignment != null
                        ? K0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - textWidth;
                }
                return overflow - free;
            }
        }
        return 0.0F;
    }

    // "sha256/" followed by the Base64 of the SHA-256 digest of the certificate's public key.
    public static String certificatePin(X509Certificate certificate) throws NoSuchAlgorithmException {
        // The key's encoded form is copied whole, from 0 to its length, and hashed. keyString.a()
        // supplies the length passed to update. Only the resulting digest is Base64-encoded and
        // appended to the prefix.
        StringBuilder builder = new StringBuilder("sha256/");
        X4.j_2 emptyBytes = X4.j_2.k;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        h4.Intrinsics.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int inputIndex = 0;
        AppContainerKt.k(size, 0, length);
        Q3.j_2.t(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        h4.Intrinsics.d(keyBytes, "copyOfRange(...)");
        X4.j_2 keyString = new X4.j_2(keyBytes);
        // getInstance can throw NoSuchAlgorithmException, which this method declares. SHA-256
        // always yields 32 bytes, so the encoder below always runs ten full 3-byte groups and then
        // takes the two-byte remainder branch.
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.update(keyBytes, 0, keyString.a());
        byte[] digest = instance.digest();
        h4.Intrinsics.b(digest);
        new X4.j_2(digest);
        byte[] alphabet = X4.a_2.a;
        h4.Intrinsics.e(alphabet, "map");
        // The output gets 4 characters for every started 3-byte group: (32 + 2) / 3 * 4 = 44 for a
        // SHA-256 digest. The finished pin is therefore 7 + 44 = 51 characters long.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        int fullEnd = digest.length - digest.length % 3;
        int outputIndex = 0;
        // Each pass packs three bytes into four 6-bit indices into the X4.a_2.a table. Masking
        // with 0xff before shifting right stops negative bytes from sign-extending. Example: bytes
        // 0xFF, 0x00, 0x80 give indices 63, (3 << 4 | 0) = 48, (0 << 2 | 2) = 2 and 0.
        while (inputIndex < fullEnd) {
            byte first = digest[inputIndex];
            int thirdIndex = inputIndex + 2;
            byte second = digest[inputIndex + 1];
            inputIndex += 3;
            byte third = digest[thirdIndex];
            out[outputIndex] = alphabet[(first & 0xff) >> 2];
            out[outputIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outputIndex + 3;
            out[outputIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outputIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        int remainder = digest.length - fullEnd;
        // A remainder of 2 bytes makes three characters plus one padding byte 61, which is '=' in
        // ASCII. A remainder of 1 makes two characters plus two padding bytes. A remainder of 0
        // adds nothing, and the buffer is still exactly full because its size was rounded up to
        // whole groups.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[inputIndex];
                byte second = digest[inputIndex + 1];
                out[outputIndex] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = outputIndex + 2;
                out[1 + outputIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outputIndex += 3;
                out[thirdIndex] = alphabet[(second & 0xf) << 2];
                out[outputIndex] = 61;
            }
        } else {
            byte first = digest[inputIndex];
            out[outputIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = 2 + outputIndex;
            out[1 + outputIndex] = alphabet[(first & 3) << 4];
            outputIndex += 3;
            out[thirdIndex] = 61;
            out[outputIndex] = 61;
        }
        Charset charset = p4.a_2.a;
        return builder.append(new String(out, charset)).toString();
    }

    /**
     * Returns pixels for the two unit types the code recognises, and Float.NaN for any other. For
     * unit type 2^32 (4294967296L), the value goes straight to density.H while density.m() is at
     * most 1.05. Above that, the ratio of T0.o_2.c(lineHeight) to T0.o_2.c(density.Q(fontSize))
     * becomes a multiplier on fontSize. For unit type 2^33 (8589934592L), T0.o_2.c(lineHeight) is
     * itself the multiplier. Example: values 24 and 16 give 1.5, and with fontSize 32 the result
     * is 48.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, T0.c_2 density) {
        long unitType = T0.o_2.b(lineHeight);
        float multiplier;
        if (p_2.a(unitType, 4294967296L)) {
            if (!(density.m() > 1.05)) {
                return density.H(lineHeight);
            }
            long fontSizeSp = density.Q(fontSize);
            multiplier = T0.o_2.c(lineHeight) / T0.o_2.c(fontSizeSp);
        } else {
            if (!p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            multiplier = T0.o_2.c(lineHeight);
        }
        return multiplier * fontSize;
    }

    /**
     * No span is added when color equals 16L. Otherwise a ForegroundColorSpan built from
     * D_2.x(color) covers start to end with span flags 33, the same flags that
     * setSpanReplacingSame checks for.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(D_2.x(color)), start, end, 33);
        }
    }

    /**
     * Type 2^32 sizes get an AbsoluteSizeSpan whose false argument makes the size plain pixels,
     * taken from j4.a_2.g0(density.H(fontSize)). Type 2^33 sizes get a RelativeSizeSpan that
     * scales the surrounding text by T0.o_2.c(fontSize); for example 1.5 makes it half again as
     * large. Any other unit type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, T0.c_2 density, int start, int end) {
        long unitType = T0.o_2.b(fontSize);
        if (p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(j4.a_2.g0(density.H(fontSize)), false), start, end, 33);
            return;
        }
        if (p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(T0.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. Each O0.a_2 in localeList.h contributes its Locale a, in list
     * order, and the whole set goes into one platform LocaleList on a single LocaleSpan.
     * T3.n_2.f0(localeList, 10) only sets the ArrayList's starting capacity. The platform
     * LocaleList constructor rejects repeated locales, so duplicates in the source list make this
     * throw.
     */
    public static final void setLocaleListSpan(Spannable spannable, O0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(T3.n_2.f0(localeList, 10));
            for (O0.a_2 locale : (List<O0.a_2>) localeList.h) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformList = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    /**
     * Turns the plain Class into the h4.e_2 form that createViewModel takes, via v_2.a. composer
     * is accepted but not read.
     */
    public static final androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, b0_2 owner, s3.e_2 factory, A1.c_2 extras,
            L.Composer composer) {
        return createViewModel(owner, v_2.a(modelClass), factory, extras);
    }

    /**
     * Walks the subtree of node without recursion for ordinary nodes. N.e_2 serves as a stack:
     * stack.j is the count checked for zero, and stack.k(count - 1) takes the top. Recursion
     * happens only at qualifying nodes, so depth counts qualifying ancestors. A qualifying
     * grandchild of node is reported at depth + 1 and a qualifying node inside it at depth + 2,
     * while non-qualifying nodes in between add nothing.
     */
    public static final void visitScrollableNodes(E0.n_2 node, int depth, D0.k_2 consumer) {
        N.e_2 stack = new N.e_2(new E0.n_2[16]);
        List children = node.g(false, false);
        while (true) {
            stack.d(stack.j, children);
            while (true) {
                int stackSize = stack.j;
                if (stackSize == 0) {
                    return;
                }
                stackSize--;
                E0.n_2 child = (E0.n_2) stack.k(stackSize);
                // Nodes for which O_2.i returns true, and nodes whose h map contains the q_2.i
                // key, are dropped together with everything below them, because their children are
                // never added to the stack.
                if (!O_2.i(child)) {
                    t_2 hiddenKey = q_2.i;
                    E0.i_2 config = child.d;
                    k.G properties = config.h;
                    if (properties.c(hiddenKey)) {
                        continue;
                    }
                    w0.e0_2 coordinator = child.c();
                    if (coordinator == null) {
                        // A node that gets this far without a coordinator stops the whole walk
                        // with the exception from C1.d_2.f. Siblings still on the stack are not
                        // visited.
                        throw C1.d_2.f("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are rounded to whole pixels before the size test, and a node whose
                    // rounded width or height is zero or negative is dropped along with its
                    // subtree. Example: a = 10.2 and c = 10.6 round to 10 and 11, so the node
                    // survives. a = 10.2 and c = 10.4 both round to 10, so it is dropped.
                    d0.c_2 bounds = u0.X_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    T0.k_2 rect = new T0.k_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        t_2 scrollByKey = E0.h_2.e;
                        Object scrollByValue = config.h.g(scrollByKey);
                        Object axisRangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        g4.e_2 scrollBy = (g4.e_2) scrollByValue;
                        Object rangeValue = properties.g(q_2.t);
                        if (rangeValue != null) {
                            axisRangeValue = rangeValue;
                        }
                        E0.g axisRange = (E0.g) axisRangeValue;
                        // A node qualifies when its config holds a non-null value under E0.h_2.e,
                        // and also a value under q_2.t whose b, called through g4.a_2.b(), returns
                        // a Number above 0. Such a node is handed to consumer with its rect and
                        // coordinator, and the recursive call searches its subtree. The continue
                        // then goes back to popping its siblings.
                        if (scrollBy != null && axisRange != null
                                && ((Number) ((g4.a_2) axisRange.b).b()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            consumer.a(new D0.l_2(child, childDepth, rect, coordinator));
                            visitScrollableNodes(child, childDepth, consumer);
                            continue;
                        }
                        // A node that passes the checks but does not qualify contributes its own
                        // children. The break leaves the inner loop, and the outer loop adds the
                        // children to the stack before popping again. The walk returns only once
                        // the stack is empty.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Shows a fixed title, then a subtitle and an input step both chosen by the state's step:
     * ordinal 0 gives PhoneStep and ordinal 1 gives CodeStep. An error line follows when error is
     * non-null. Any other ordinal throws C0.e_2.
     */
    public static final void LoginScreen(g4.a_2 onLoggedIn, X.q_2 modifier, app.auth.PhoneViewModel viewModel, L.Composer composer,
            int changed) {
        h4.Intrinsics.e(onLoggedIn, "onLoggedIn");
        composer.Y(-1903744410);
        // 0xb0 is always ORed in, and its 0x90 part lies inside the 0x93 mask. The comparison with
        // 146 (0x92) therefore depends only on composer.i(onLoggedIn) giving 2 and on what changed
        // contributes. When it matches and composer.B() is true, composer.R() runs instead of the
        // body, and the passed modifier and viewModel go to the restart lambda unchanged.
        int dirty = changed | (composer.i(onLoggedIn) ? 4 : 2) | 0xb0;
        X.q_2 finalModifier;
        app.auth.PhoneViewModel finalViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            finalModifier = modifier;
            finalViewModel = viewModel;
        } else {
            composer.T();
            X.q_2 emptyModifier = X.n_2.a;
            int dirtyAfterDefaults;
            // The passed viewModel and modifier are kept only when bit 1 of changed is set and
            // composer.z() is false. Every other run builds the view model through
            // resolveViewModel and uses the empty X.n_2.a modifier, replacing whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                finalViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x380;
                finalModifier = modifier;
            } else {
                composer.X(1890788296);
                b0_2 owner = B1.a_2.a(composer);
                // Without an owner no view model can be built, so this throws
                // IllegalStateException before anything is laid out.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s3.e_2 factory = AppContainerKt.x(owner, composer);
                composer.X(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through a().
                // Any other owner gets the fixed A1.a_2.b.
                A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : A1.a_2.b;
                androidx.lifecycle.ViewModel created = resolveViewModel(app.auth.PhoneViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (app.auth.PhoneViewModel) created;
                // Clearing 0x380 removes the viewModel slot bits, so later checks on
                // dirtyAfterDefaults see only the onLoggedIn slot (mask 0xe).
                dirtyAfterDefaults = dirty & ~0x380;
                finalModifier = emptyModifier;
            }
            composer.q();
            L.Z_2 state = Q3.j_2.o(finalViewModel.uiState, composer);
            Boolean loggedIn = ((app.auth.PhoneUiState) state.getValue()).loggedIn;
            composer.W(-1633490746);
            // The LoginSuccessEffect is rebuilt when the onLoggedIn slot reads 4, when
            // composer.g(state) is true, or when the stored value is the L.k_2.a marker. Otherwise
            // the earlier instance is reused. It is then passed to L.b_2.e together with loggedIn.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.g(state);
            Object cachedEffect = composer.L();
            Object empty = L.k_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.auth.LoginSuccessEffect(onLoggedIn, state, null);
                composer.h0(cachedEffect);
            }
            g4.e_2 loginEffect = (g4.e_2) cachedEffect;
            composer.p(false);
            L.b_2.e(composer, loginEffect, loggedIn);
            // onCodeStep and the ServiceSupplier(5, viewModel) callback go to Q3.j_2.a, the same
            // helper MiriroScreen calls with its fullscreen flag and an exit callback. The
            // callback is rebuilt only when composer.i(finalViewModel) is true or the slot holds
            // the marker.
            boolean onCodeStep = ((app.auth.PhoneUiState) state.getValue()).step == app.auth.PledgeState.Code;
            composer.W(5004770);
            boolean viewModelChanged = composer.i(finalViewModel);
            Object cachedBack = composer.L();
            if (viewModelChanged || cachedBack == empty) {
                cachedBack = new app.factory.ServiceSupplier(5, finalViewModel);
                composer.h0(cachedBack);
            }
            g4.a_2 onBack = (g4.a_2) cachedBack;
            composer.p(false);
            Q3.j_2.a(onCodeStep, onBack, composer, 0, 0);
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(X.a_2.a(R1.p_2.U(
                    finalModifier.e(androidx.compose.foundation.layout.c_2.c), R1.p_2.K(composer)), new t.Z_2(3)),
                    22, 0.0F, 2);
            s_2 columnPolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, columnModifier);
            // Every layout in this class sets up its node in the same sequence. nodeFactory goes
            // to composer.l when composer.O is true, and composer.k0() runs otherwise. Then the
            // policy, the local map, the composite hash and the materialized modifier are applied
            // through w0.i_2.e, d, f and c. The hash goes through C1.d_2.q only when composer.O is
            // true or composer.L() holds a different value. Each such block is closed later by
            // composer.p(true).
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, columnPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 64));
            X0_2 typographyLocal = LocalTextStyles.a;
            TextStyle titleStyle = ((TextStyleSet) composer.k(typographyLocal)).e;
            X0_2 colorsLocal = I.LocalContentColor.a;
            long primaryColor = ((I.ContentColorSet) composer.k(colorsLocal)).a;
            W0_2 uiState = state;
            // The title is a fixed string. The subtitle is one of two fixed strings picked by step
            // ordinal 0 or 1, and any other ordinal throws C0.e_2 before anything more is laid
            // out.
            TextKt.b("\u0630\u06a9\u0631 \u0634\u0645\u0627\u0631", null, primaryColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
            int stepOrdinal = ((app.auth.PhoneUiState) uiState.getValue()).step.ordinal();
            String subtitle;
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    throw new C0.e_2();
                }
                subtitle = "\u06a9\u062f \u0634\u0634\u200c\u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            } else {
                subtitle = "\u0628\u0631\u0627\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u060c \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
            }
            TextStyle subtitleStyle = ((TextStyleSet) composer.k(typographyLocal)).k;
            TextKt.b(subtitle, null, ((I.ContentColorSet) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 28));
            int contentOrdinal = ((app.auth.PhoneUiState) uiState.getValue()).step.ordinal();
            // The step is read from uiState again instead of reusing stepOrdinal, and both reads
            // see the same state value within one run. composer.W and composer.p(false) bracket
            // each branch, and the unexpected-ordinal branch closes its group before throwing.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    composer.W(1174842181);
                    composer.p(false);
                    throw new C0.e_2();
                }
                composer.W(1174845023);
                CodeStep((app.auth.PhoneUiState) uiState.getValue(), finalViewModel, composer, 0);
                composer.p(false);
            } else {
                composer.W(1174843552);
                PhoneStep((app.auth.PhoneUiState) uiState.getValue(), finalViewModel, composer, 0);
                composer.p(false);
            }
            String error = ((app.auth.PhoneUiState) uiState.getValue()).error;
            composer.W(1174846644);
            // The error line and the 14 spacer before it appear only when error is non-null. The
            // composer.W group around them is closed either way.
            if (error != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 14));
                TextStyle errorStyle = ((TextStyleSet) composer.k(typographyLocal)).k;
                TextKt.b(error, null, ((I.ContentColorSet) composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 40));
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // LoginRestart receives the original changed value rather than dirty, together with
            // the finalModifier and finalViewModel chosen above.
            scope.updateScope(new app.auth.LoginRestart(onLoggedIn, finalModifier, finalViewModel, changed));
        }
    }

    /**
     * Builds and remembers an ExoPlayer for url and shows it through
     * androidx.compose.ui.viewinterop.a_2.a in a full-size box. For live playback it also lays a
     * clickable layer over the player. The player, the cached flag and the position holder are all
     * keyed on the url slot alone. A new url rebuilds them, while new startSeconds, isLive or
     * fullscreen values keep the same player running.
     */
    public static final void VideoPlayer(String url, media.MediaCache mediaCache, boolean isLive, long startSeconds,
            boolean fullscreen, g4.a_2 onToggleFullscreen, g4.e_2 onPlaybackUpdate, L.Composer composer,
            int changed) {
        composer.Y(1003033214);
        // Slot layout: url 0xe, mediaCache 0x70, startSeconds 0x1c00, fullscreen 0xe000,
        // onToggleFullscreen 0x70000 and onPlaybackUpdate 0x380000. startSeconds is queried only
        // when changed leaves 0xc00 clear. isLive would sit in 0x380 but is never queried.
        int dirtyBase = (composer.g(url) ? 4 : 2) | changed | (composer.i(mediaCache) ? 32 : 16);
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.f(startSeconds) ? 2048 : 1024) : dirtyBase)
                | (composer.h(fullscreen) ? 16384 : 8192)
                | (composer.i(onToggleFullscreen) ? 131072 : 65536) | (composer.i(onPlaybackUpdate) ? 1048576 : 524288);
        // 599186 is 0x92492, the lower value of every queried slot plus 0x80. That bit lies in the
        // isLive slot, which no query sets, so it has to come from changed. Both calls in
        // MiriroScreen supply it, since 384 and 3456 each contain 0x180.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            w_2 lifecycleOwner = w_2.of((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // currentStart, currentToggle and currentUpdate wrap the argument values through
            // L.b_2.u. The remembered objects below hold these wrappers rather than the raw
            // arguments.
            L.Z_2 currentStart = L.b_2.u(startSeconds, composer);
            L.Z_2 currentToggle = L.b_2.u(onToggleFullscreen, composer);
            L.Z_2 currentUpdate = L.b_2.u(onPlaybackUpdate, composer);
            composer.W(5004770);
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object cachedFlag = composer.L();
            Object empty = L.k_2.a;
            if (urlChanged != 0 || cachedFlag == empty) {
                // isSaved is asked once per url. urlChanged is 1 only when the url slot reads 4;
                // otherwise the Boolean stored from the first call is reused, even if isSaved
                // would now answer differently.
                cachedFlag = mediaCache.isSaved(url);
                composer.h0(cachedFlag);
            }
            boolean isCached = (Boolean) cachedFlag;
            composer.p(false);
            composer.W(-1633490746);
            int positionKeyChanged = urlDirty == 4 ? 1 : 0;
            Object cachedPosition = composer.L();
            if (positionKeyChanged != 0 || cachedPosition == empty) {
                // The one-element int array gives PlayerEffectFactory and PlayerPositionTracker a
                // shared mutable cell. It starts at 0 and is replaced by a fresh {0} whenever the
                // url slot reads 4.
                cachedPosition = new int[]{0};
                composer.h0(cachedPosition);
            }
            int[] positionHolder = (int[]) cachedPosition;
            composer.p(false);
            composer.W(-1633490746);
            int playerKeyChanged = urlDirty == 4 ? 1 : 0;
            Object cachedPlayer = composer.L();
            // The player is created only on the first run or when the url slot reads 4. Its media
            // source factory combines the DataSource.Factory in mediaCache.dataSourceFactory with
            // a DefaultExtractorsFactory, so media for this item is read through that data source.
            if (playerKeyChanged != 0 || cachedPlayer == empty) {
                Object dataSourceValue = mediaCache.dataSourceFactory.getValue();
                h4.Intrinsics.d(dataSourceValue, "getValue(...)");
                androidx.media3.datasource.DataSource.Factory dataSourceFactory =
                        (androidx.media3.datasource.DataSource.Factory) dataSourceValue;
                androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory =
                        new androidx.media3.extractor.DefaultExtractorsFactory();
                androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory =
                        new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build();
                newPlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
                cachedPlayer = newPlayer;
                // Live streams start at the start value times 1000 (seconds to ms). Example: 90
                // becomes 90000. The value is read from currentStart, so it is the latest one, not
                // the first.
                if (isLive) {
                    newPlayer.seekTo(((Number) currentStart.getValue()).longValue() * 1000);
                }
                // setPlayWhenReady(true) is set before prepare(), so playback begins once the
                // player is ready without any further call. Non-live sources get no seek.
                newPlayer.setPlayWhenReady(true);
                newPlayer.prepare();
                composer.h0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.p(false);
            h4.Intrinsics.b(player);
            composer.W(-1224400529);
            // The lifecycle effect is passed to L.b_2.c along with player. It is rebuilt when any
            // of the six checks reports a change; isLive is captured in it but is not among the
            // checks.
            boolean lifecycleEffectInvalid = composer.i(player) | composer.g(currentStart) | composer.i(lifecycleOwner)
                    | composer.g(currentUpdate) | composer.i(positionHolder) | composer.h(isCached);
            Object cachedLifecycleEffect = composer.L();
            if (lifecycleEffectInvalid || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new app.miriro.player.PlayerEffectFactory(player, lifecycleOwner, isLive, currentStart, currentUpdate,
                        positionHolder, isCached);
                composer.h0(cachedLifecycleEffect);
            }
            g4.c_2 lifecycleEffect = (g4.c_2) cachedLifecycleEffect;
            composer.p(false);
            L.b_2.c(player, lifecycleEffect, composer);
            composer.W(-1224400529);
            boolean positionEffectInvalid = composer.i(player) | composer.i(positionHolder) | composer.g(currentStart);
            Object cachedPositionEffect = composer.L();
            if (positionEffectInvalid || cachedPositionEffect == empty) {
                cachedPositionEffect = new app.miriro.player.PlayerPositionTracker(player, positionHolder, isLive, currentStart, null);
                composer.h0(cachedPositionEffect);
            }
            g4.e_2 positionEffect = (g4.e_2) cachedPositionEffect;
            composer.p(false);
            // PlayerPositionTracker is passed to L.b_2.e along with player. It is rebuilt only
            // when player, positionHolder or currentStart report a change, and it shares
            // positionHolder with the lifecycle effect above.
            L.b_2.e(composer, positionEffect, player);
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = t.o_2.d(X.c_2.h, false);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillMaxSize);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, boxPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            composer.W(-1746271574);
            // PlayerViewFactory receives the player, the toggle wrapper and isLive. onReset is a
            // MappingFunction(9) created once, since its only rebuild condition is the marker. The
            // FullscreenEffect is rebuilt only when the fullscreen slot reads 16384, and it
            // carries that run's isLive and fullscreen values.
            boolean factoryInvalid = composer.i(player) | composer.g(currentToggle);
            Object cachedViewFactory = composer.L();
            if (factoryInvalid || cachedViewFactory == empty) {
                cachedViewFactory = new app.miriro.player.PlayerViewFactory(player, currentToggle, isLive);
                composer.h0(cachedViewFactory);
            }
            g4.c_2 viewFactory = (g4.c_2) cachedViewFactory;
            composer.p(false);
            composer.W(1849434622);
            Object cachedReset = composer.L();
            if (cachedReset == empty) {
                cachedReset = new MappingFunction(9);
                composer.h0(cachedReset);
            }
            kotlin.jvm.functions.Function1 onReset = (kotlin.jvm.functions.Function1) cachedReset;
            composer.p(false);
            composer.W(-1633490746);
            int fullscreenChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedUpdate = composer.L();
            if (fullscreenChanged != 0 || cachedUpdate == empty) {
                cachedUpdate = new app.miriro.player.FullscreenEffect(isLive, fullscreen);
                composer.h0(cachedUpdate);
            }
            g4.c_2 onUpdate = (g4.c_2) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, onReset, onUpdate, composer, 3120);
            composer.W(-1983567374);
            // For live playback a box of the same fillMaxSize is placed over the player and made
            // clickable through androidx.compose.foundation.a_2.c. Its click runs
            // StateResetAction(0, currentToggle), and its r.k_2 interaction source is created
            // once. Recorded playback gets no such overlay.
            if (isLive) {
                composer.W(1849434622);
                Object cachedInteraction = composer.L();
                if (cachedInteraction == empty) {
                    cachedInteraction = new r.k_2();
                    composer.h0(cachedInteraction);
                }
                r.k_2 interactionSource = (r.k_2) cachedInteraction;
                composer.p(false);
                composer.W(5004770);
                boolean toggleChanged = composer.g(currentToggle);
                Object cachedClick = composer.L();
                if (toggleChanged || cachedClick == empty) {
                    cachedClick = new app.miriro.player.StateResetAction(0, currentToggle);
                    composer.h0(cachedClick);
                }
                g4.a_2 onClick = (g4.a_2) cachedClick;
                composer.p(false);
                t.o_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null, onClick,
                        28), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // PlayerScreenFunction receives every original argument, isLive included, together
            // with the original changed value.
            scope.updateScope(new app.miriro.player.PlayerScreenFunction(url, mediaCache, isLive, startSeconds, fullscreen, onToggleFullscreen,
                    onPlaybackUpdate, changed));
        }
    }

    /**
     * Shows one month from CalendarViewModel. A TopBar title joins DayLabels.jalaliMonth(month)
     * with the year passed through toPersianDigits. A header row holds previous and next buttons
     * around a label of the hijri months the month spans. Below come two SectionCards and the
     * selected day's hijri date.
     */
    public static final void CalendarScreen(g4.a_2 onClose, app.lorrario.CalendarViewModel viewModel, L.Composer composer, int changed) {
        h4.Intrinsics.e(onClose, "onClose");
        composer.Y(-1298763620);
        // 0x10 fills the viewModel slot, so the 0x13 mask compares against 18 (0x12) using the
        // onClose slot alone. dirtyAfterDefaults later clears that slot with ~0x70.
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | 0x10;
        app.lorrario.CalendarViewModel finalViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            finalViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                finalViewModel = viewModel;
            } else {
                composer.X(1890788296);
                b0_2 owner = B1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s3.e_2 factory = AppContainerKt.x(owner, composer);
                composer.X(1729797275);
                A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : A1.a_2.b;
                androidx.lifecycle.ViewModel created = resolveViewModel(app.lorrario.CalendarViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (app.lorrario.CalendarViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            L.Z_2 state = Q3.j_2.o(finalViewModel.uiState, composer);
            ZekrEntity zekr = ((app.lorrario.CalendarState) state.getValue()).zekr;
            // target falls back to 0 when no zekr is loaded, and selectedValue falls back to 0
            // when counts has no entry for selected. Both feed ZekrProgressCardContent below.
            int target = zekr != null ? zekr.dailyTarget : 0;
            Integer selectedCount = (Integer) ((app.lorrario.CalendarState) state.getValue()).counts
                    .get(((app.lorrario.CalendarState) state.getValue()).selected);
            int selectedValue;
            if (selectedCount != null) {
                selectedValue = selectedCount;
            } else {
                selectedValue = 0;
            }
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.d_2 topArrangement = t.j_2.c;
            X.g startAlignment = X.c_2.t;
            s_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillMaxSize);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            // dirtyAfterDefaults << 9 & 0x1c00 moves the onClose slot (0xe) into TopBar's onAction
            // slot (0x1c00), and 0x180 fills the actionLabel slot. The final 18 (0x12) sets
            // defaults bits 2 and 0x10. TopBar reads only 0x10 of these, so trailing becomes null
            // while the label and onClose are used.
            TopBar(app.date.DayLabels.jalaliMonth(((app.lorrario.CalendarState) state.getValue()).month) + " "
                    + app.format.PersianTextUtils.toPersianDigits(String.valueOf(((app.lorrario.CalendarState) state.getValue()).year)), null,
                    "\u0628\u0633\u062a\u0646", onClose, null, composer, dirtyAfterDefaults << 9 & 0x1c00 | 0x180, 18);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float horizontalPadding = 8;
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            t.O_2 headerPolicy = N_2.a(t.j_2.e, X.c_2.r, composer, 54);
            int headerHash = composer.P;
            l0_2 headerLocalMap = composer.m();
            X.q_2 headerMaterialized = X.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, headerPolicy);
            L.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), headerHash)) {
                C1.d_2.q(headerHash, composer, headerHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, headerMaterialized);
            composer.W(5004770);
            boolean previousChanged = composer.i(finalViewModel);
            Object cachedPrevious = composer.L();
            Object empty = L.k_2.a;
            if (previousChanged || cachedPrevious == empty) {
                cachedPrevious = new app.lorrario.ScreenRefs(0, finalViewModel, app.lorrario.CalendarViewModel.class, "previousMonth", "previousMonth()V", 0, 5);
                composer.h0(cachedPrevious);
            }
            h4.h_2 previousMonth = (h4.h_2) cachedPrevious;
            composer.p(false);
            // previousMonth and nextMonth are ScreenRefs bound to finalViewModel. Each is rebuilt
            // only when composer.i(finalViewModel) is true or the slot holds the marker. They go
            // to N1_2.d with ConfirmComposables.HEADER_LAMBDA and FOOTER_LAMBDA as their content.
            N1_2.d((g4.a_2) previousMonth, null, false, null, app.lorrario.ConfirmComposables.HEADER_LAMBDA, composer, 196608, 30);
            int year = ((app.lorrario.CalendarState) state.getValue()).year;
            int month = ((app.lorrario.CalendarState) state.getValue()).month;
            int calendarType = ((app.lorrario.CalendarState) state.getValue()).hijriAdjust;
            // 2440588 is the Julian day number of 1970-01-01.
            app.calendar.CalendarDate monthStart = util.CalendarMath.hijriDate(calendarType, util.CalendarMath.DtM(year, month, 1) - 2440588L);
            // The month's first day (DtM with day 1) and last day (DtM with getDaysInMonth(year,
            // month)) are both shifted by the same 2440588 before hijriDate, which gets
            // hijriAdjust as its first argument.
            app.calendar.CalendarDate monthEnd = util.CalendarMath.hijriDate(calendarType, util.CalendarMath.DtM(year, month, util.CalendarMath.getDaysInMonth(year, month)) - 2440588L);
            int startMonth = monthStart.month;
            String startMonthName = app.date.DayLabels.hijriMonth(startMonth);
            int startYear = monthStart.year;
            String startLabel = startMonthName + " " + app.format.PersianTextUtils.toPersianDigits(String.valueOf(startYear));
            int endYear = monthEnd.year;
            int endMonth = monthEnd.month;
            // The label shows one hijri month when start and end share both month and year.
            // Otherwise it joins the two with an em dash, e.g. start month A and end month B in
            // year Y give "A Y — B Y", with the year in toPersianDigits form.
            String rangeLabel = startMonth != endMonth || startYear != endYear
                    ? startLabel + " \u2014 " + app.date.DayLabels.hijriMonth(endMonth) + " " + app.format.PersianTextUtils.toPersianDigits(String.valueOf(endYear))
                    : startLabel;
            X0_2 typographyLocal = LocalTextStyles.a;
            TextStyle rangeStyle = ((TextStyleSet) composer.k(typographyLocal)).n;
            X0_2 colorsLocal = I.LocalContentColor.a;
            TextKt.b(rangeLabel, null, ((I.ContentColorSet) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, rangeStyle, composer, 0, 0, 65530);
            composer.W(5004770);
            boolean nextChanged = composer.i(finalViewModel);
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                app.lorrario.ScreenRefs nextReference = new app.lorrario.ScreenRefs(0, finalViewModel, app.lorrario.CalendarViewModel.class, "nextMonth", "nextMonth()V", 0, 6);
                composer.h0(nextReference);
                cachedNext = nextReference;
            }
            h4.h_2 nextMonth = (h4.h_2) cachedNext;
            composer.p(false);
            N1_2.d((g4.a_2) nextMonth, null, false, null, app.lorrario.ConfirmComposables.FOOTER_LAMBDA, composer, 196608, 30);
            composer.p(true);
            X.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16, 6);
            float verticalPadding = 10;
            s_2 bodyPolicy = t.r_2.a(new t.g(verticalPadding), startAlignment, composer, 6);
            int bodyHash = composer.P;
            l0_2 bodyLocalMap = composer.m();
            X.q_2 bodyMaterialized = X.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, bodyPolicy);
            L.b_2.v(composer, setLocalMap, bodyLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), bodyHash)) {
                C1.d_2.q(bodyHash, composer, bodyHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, bodyMaterialized);
            // The first card passes its own padding J_2(8, 10, 8, 10) with defaults 7, so only
            // modifier, highlighted and onClick take defaults. The second card passes defaults 15
            // and so gets SectionCard's default padding.
            SectionCard(null, false, null,
                    new J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    T.j_2.d(-1512780909, new app.navigation.SettingsContent(3, finalViewModel, state), composer), composer, 27648, 7);
            SectionCard(null, false, null, null,
                    T.j_2.d(-656608004, new app.lorrario.ZekrProgressCardContent(target, selectedValue, state), composer), composer, 24576, 15);
            long selectedDay = ((app.lorrario.CalendarState) state.getValue()).selected;
            // selected is passed to hijriDate as stored, with the same hijriAdjust. It is the same
            // value used above as the key into counts.
            app.calendar.CalendarDate selectedDate = util.CalendarMath.hijriDate(((app.lorrario.CalendarState) state.getValue()).hijriAdjust, selectedDay);
            String selectedLabel = app.format.PersianTextUtils.toPersianDigits(String.valueOf(selectedDate.day)) + " " + app.date.DayLabels.hijriMonth(selectedDate.month) + " "
                    + app.format.PersianTextUtils.toPersianDigits(String.valueOf(selectedDate.year));
            TextStyle selectedStyle = ((TextStyleSet) composer.k(typographyLocal)).l;
            TextKt.b(selectedLabel, null, ((I.ContentColorSet) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, selectedStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ScreenRestart(changed, 2, onClose, finalViewModel));
        }
    }

    /**
     * Second login step. It reports where the code was sent and takes the code with
     * DigitTransformer. Verification is enabled once the code has exactly six characters. It then
     * offers either a resend button or a countdown text, followed by a button back to the phone
     * step. A non-null debug code adds one more card.
     */
    public static final void CodeStep(app.auth.PhoneUiState state, app.auth.PhoneViewModel viewModel, L.Composer composer, int changed) {
        composer.Y(543610083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits already set in changed take precedence: a slot that is set (6 for state, 0x30 for
        // viewModel) skips the composer.g or composer.i query for it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            String sentMessage = o0.a_2.b("\u06a9\u062f \u0628\u0647 ", app.format.PersianTextUtils.toPersianDigits(state.sentTo),
                    " \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f.");
            X0_2 typographyLocal = LocalTextStyles.a;
            TextKt.b(sentMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            X.n_2 emptyModifier = X.n_2.a;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 14));
            composer.W(5004770);
            boolean codeChangeInvalid = composer.i(viewModel);
            Object cachedCodeChange = composer.L();
            Object empty = L.k_2.a;
            if (codeChangeInvalid || cachedCodeChange == empty) {
                app.auth.TextChangeRef codeChangeReference = new app.auth.TextChangeRef(1, viewModel, app.auth.PhoneViewModel.class, "onCodeChange",
                        "onCodeChange(Ljava/lang/String;)V", 0, 2);
                composer.h0(codeChangeReference);
                cachedCodeChange = codeChangeReference;
            }
            h4.h_2 onCodeChange = (h4.h_2) cachedCodeChange;
            composer.p(false);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
            app.format.DigitTransformer digitTransformation = app.format.DigitTransformer.instance;
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
            g4.c_2 onValueChange = (g4.c_2) onCodeChange;
            T.d_2 codeLabel = app.auth.ScreenLambdas.codeLabelLambda;
            String code = state.code;
            E1_2.a(code, onValueChange, fillWidth, false, null, codeLabel, null, digitTransformation, keyboardOptions,
                    null, true, 0, 0, shape, null, composer, 1573248, 12804096, 6111160);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 18));
            // The length is checked on the raw state.code, so "12345" leaves the button disabled
            // and "123456" enables it. PrimaryButton turns clicks off again while state.loading is
            // true.
            boolean codeComplete = code.length() == 6;
            composer.W(5004770);
            boolean verifyInvalid = composer.i(viewModel);
            Object cachedVerify = composer.L();
            if (verifyInvalid || cachedVerify == empty) {
                app.auth.UseDebugCodeRef verifyReference = new app.auth.UseDebugCodeRef(0, viewModel, app.auth.PhoneViewModel.class, "verify", "verify()V", 0, 0);
                composer.h0(verifyReference);
                cachedVerify = verifyReference;
            }
            h4.h_2 verify = (h4.h_2) cachedVerify;
            composer.p(false);
            g4.a_2 onVerify = (g4.a_2) verify;
            PrimaryButton("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", codeComplete, state.loading,
                    onVerify, composer, 6);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 10));
            X.g centerAlignment = X.c_2.u;
            X.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            s_2 columnPolicy = t.r_2.a(t.j_2.c, centerAlignment, composer, 48);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, actionsModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, columnPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            int resendSeconds = state.resendSeconds;
            // Resending is offered only when resendSeconds is 0 and no request is loading.
            // Otherwise the text shows resendSeconds through formatNumber. A loading state with 0
            // seconds therefore shows the countdown text with zero, not the button.
            if (resendSeconds == 0 && !state.loading) {
                composer.W(151776081);
                composer.W(5004770);
                boolean resendInvalid = composer.i(viewModel);
                Object cachedResend = composer.L();
                if (resendInvalid || cachedResend == empty) {
                    cachedResend = new app.auth.UseDebugCodeRef(0, viewModel, app.auth.PhoneViewModel.class, "sendCode", "sendCode()V", 0, 1);
                    composer.h0(cachedResend);
                }
                h4.h_2 resend = (h4.h_2) cachedResend;
                composer.p(false);
                N1_2.g((g4.a_2) resend, null, false, null, null, null, app.auth.ScreenLambdas.resendButtonLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.W(151876335);
                String resendMessage = o0.a_2.b(
                        "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ",
                        app.format.PersianTextUtils.formatNumber(resendSeconds, true),
                        " \u062b\u0627\u0646\u06cc\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631");
                TextStyle resendStyle = ((TextStyleSet) composer.k(typographyLocal)).n;
                long secondaryColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s;
                TextKt.b(resendMessage, androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 12, 1),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resendStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            composer.W(5004770);
            boolean backInvalid = composer.i(viewModel);
            Object cachedBack = composer.L();
            if (backInvalid || cachedBack == empty) {
                // The backToPhone button is built after the resend area in both branches, inside
                // the same column, and its ref is rebuilt only when composer.i(viewModel) is true
                // or the slot holds the marker.
                cachedBack = new app.auth.UseDebugCodeRef(0, viewModel, app.auth.PhoneViewModel.class, "backToPhone", "backToPhone()V", 0, 2);
                composer.h0(cachedBack);
            }
            h4.h_2 backToPhone = (h4.h_2) cachedBack;
            composer.p(false);
            N1_2.g((g4.a_2) backToPhone, null, false, null, null, null, app.auth.ScreenLambdas.changeNumberButtonLambda, composer, 805306368, 510);
            composer.p(true);
            String devCode = state.debugCode;
            // The debug card appears only when debugCode is non-null. SettingsContent(1, devCode,
            // viewModel) receives both the code and the view model.
            if (devCode != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
                SectionCard(null, false, null, null,
                        T.j_2.d(-564832696, new app.navigation.SettingsContent(1, devCode, viewModel), composer), composer, 24576, 15);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.auth.LoginRestart(state, viewModel, changed, 0));
        }
    }

    /**
     * Builds three p0_2 values from entry through B1.a_2.a, y1.g.a and a3.a_2.a, and passes them
     * to L.b_2.b. The content runs inside AppScreensLambda(7, stateHolder, content), wrapped by
     * T.j_2.d with key 1808964477.
     */
    public static final void ProvideEntryOwners(L2.j_2 entry, U.f_2 stateHolder, T.d_2 content, L.Composer composer,
            int changed) {
        composer.Y(233973821);
        if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            L.b_2.b(new p0_2[]{B1.a_2.a.a(entry), y1.g.a.a(entry), a3.a_2.a.a(entry)},
                    T.j_2.d(1808964477, new AppScreensLambda(7, stateHolder, content, null, null, null, 0, 0), composer), composer, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(5, entry, stateHolder, content, null, null, changed, 0));
        }
    }

    /**
     * Screen for one miriro. It switches between a countdown, live and recorded playback
     * depending on the source in the view model's state.
     */
    public static final void MiriroScreen(g4.a_2 onClose, X.q_2 modifier, app.miriro.player.MiriroPlayerViewModel viewModel, L.Composer composer,
            int changed) {
        // Besides the playback kinds, the screen keeps a fullscreen flag. It decides whether the
        // column scrolls, whether the TopBar shows, how large the player box is and whether the
        // details are drawn. A lastToggleTime cell starting at 0L is shared by both
        // FullscreenToggle variants.
        h4.Intrinsics.e(onClose, "onClose");
        composer.Y(1449513087);
        // As in LoginScreen, 0xb0 fills the modifier and viewModel slots, so skipping depends only
        // on the onClose slot; dirtyAfterDefaults then clears the viewModel slot with ~0x380.
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | 0xb0;
        X.q_2 finalModifier;
        app.miriro.player.MiriroPlayerViewModel finalViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            finalModifier = modifier;
            finalViewModel = viewModel;
        } else {
            composer.T();
            X.q_2 emptyModifier = X.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                finalModifier = modifier;
                finalViewModel = viewModel;
            } else {
                composer.X(1890788296);
                b0_2 owner = B1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s3.e_2 factory = AppContainerKt.x(owner, composer);
                composer.X(1729797275);
                A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : A1.a_2.b;
                androidx.lifecycle.ViewModel created = resolveViewModel(app.miriro.player.MiriroPlayerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (app.miriro.player.MiriroPlayerViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
                finalModifier = emptyModifier;
            }
            composer.q();
            W0_2 uiState = Q3.j_2.o(finalViewModel.uiState, composer);
            MiriroEntity miriro = ((app.miriro.player.PlayerUiState) uiState.getValue()).session;
            Object[] saveableInputs = new Object[0];
            composer.W(1849434622);
            Object cachedInit = composer.L();
            Object empty = L.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.miriro.player.FullscreenStateInit();
                composer.h0(cachedInit);
            }
            g4.a_2 initFullscreen = (g4.a_2) cachedInit;
            composer.p(false);
            // fullscreenState comes from R1.p_2.J with an empty input array and the
            // FullscreenStateInit built once. Every branch below reads it through getValue.
            L.Z_2 fullscreenState = (L.Z_2) R1.p_2.J(saveableInputs, null, initFullscreen, composer, 3072, 6);
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // activity stays null when the LocalContext value is not an Activity, and
            // FullscreenOrientationEffect is built with that null too. The effect is passed to
            // L.b_2.d with the fullscreen value and the activity, and rebuilt when either reports
            // a change.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            Boolean fullscreenValue = (Boolean) fullscreenState.getValue();
            fullscreenValue.booleanValue();
            composer.W(-1633490746);
            boolean orientationInvalid = composer.i(activity) | composer.g(fullscreenState);
            Object cachedOrientation = composer.L();
            if (orientationInvalid || cachedOrientation == empty) {
                cachedOrientation = new app.miriro.player.FullscreenOrientationEffect(activity, fullscreenState);
                composer.h0(cachedOrientation);
            }
            g4.c_2 orientationEffect = (g4.c_2) cachedOrientation;
            composer.p(false);
            L.b_2.d(fullscreenValue, activity, orientationEffect, composer);
            boolean isFullscreen = (Boolean) fullscreenState.getValue();
            composer.W(5004770);
            boolean exitInvalid = composer.g(fullscreenState);
            Object cachedExit = composer.L();
            if (exitInvalid || cachedExit == empty) {
                cachedExit = new app.miriro.player.StateResetAction(1, fullscreenState);
                composer.h0(cachedExit);
            }
            g4.a_2 exitFullscreen = (g4.a_2) cachedExit;
            composer.p(false);
            Q3.j_2.a(isFullscreen, exitFullscreen, composer, 0, 0);
            composer.W(1849434622);
            Object cachedToggleTime = composer.L();
            if (cachedToggleTime == empty) {
                // lastToggleTime is created once from L.b_2.r(0L) and is then passed as the same
                // cell to both FullscreenToggle instances below.
                cachedToggleTime = L.b_2.r(0L);
                composer.h0(cachedToggleTime);
            }
            L.Z_2 lastToggleTime = (L.Z_2) cachedToggleTime;
            composer.p(false);
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.q_2 sizedModifier = finalModifier.e(fillMaxSize);
            composer.W(1412732107);
            // Scrolling is applied only outside fullscreen; in fullscreen the column gets the
            // empty modifier in its place.
            X.q_2 scrollModifier = ((Boolean) fullscreenState.getValue()).booleanValue() ? emptyModifier
                    : R1.p_2.U(emptyModifier, R1.p_2.K(composer));
            composer.p(false);
            X.q_2 columnModifier = sizedModifier.e(scrollModifier);
            t.d_2 topArrangement = t.j_2.c;
            X.g startAlignment = X.c_2.t;
            s_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, columnModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            composer.W(334466564);
            composer.W(-959044915);
            if (!(Boolean) fullscreenState.getValue()) {
                String title;
                // Falls back to a fixed title when there is no miriro or it has no b.
                if (miriro == null || (title = miriro.title) == null) {
                    title = "\u0645\u0646\u0627\u062c\u0627\u062a";
                }
                TopBar(title, null, "\u0628\u0633\u062a\u0646", onClose, null, composer,
                        dirtyAfterDefaults << 9 & 0x1c00 | 0x180, 18);
            }
            composer.p(false);
            composer.W(-959040382);
            // A missing miriro shows a message and closes both open groups here. The player
            // branch closes only the outer one before going on.
            if (miriro == null) {
                app.ui.util.ComposeHelpersKt.Label("\u0627\u06cc\u0646 \u0645\u0646\u0627\u062c\u0627\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        androidx.compose.foundation.layout.a_2.h(18), composer, 54, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The player box uses fillMaxSize in fullscreen. Otherwise it takes full width and
                // passes 1.7777778, about 16 / 9, to a_2.d. The box is built only when miriro is
                // non-null.
                X.q_2 playerModifier = androidx.compose.foundation.a_2.a(
                        ((Boolean) fullscreenState.getValue()).booleanValue() ? fillMaxSize
                                : androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 1.7777778F),
                        e0.Colors.b, D_2.a);
                u0.H_2 boxPolicy = t.o_2.d(X.c_2.l, false);
                int boxHash = composer.P;
                l0_2 boxLocalMap = composer.m();
                X.q_2 boxMaterialized = X.a_2.c(composer, playerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                L.b_2.v(composer, setMeasurePolicy, boxPolicy);
                L.b_2.v(composer, setLocalMap, boxLocalMap);
                if (composer.O || !h4.Intrinsics.a(composer.L(), boxHash)) {
                    C1.d_2.q(boxHash, composer, boxHash, setCompositeHash);
                }
                L.b_2.v(composer, setModifier, boxMaterialized);
                media.PlaybackProgress source = ((app.miriro.player.PlayerUiState) uiState.getValue()).playback;
                // Three playback kinds are recognised. ZeroProgress shows SessionCountdown with
                // its secondsUntilStart. CountdownProgress plays live, starting at elapsedSeconds.
                // CompletedProgress.INSTANCE plays with isLive false and start 0. Any other source
                // closes its group and throws C0.e_2.
                boolean notStarted = source instanceof media.ZeroProgress;
                media.CompletedProgress recordedSource = media.CompletedProgress.INSTANCE;
                if (notStarted) {
                    composer.W(1327283621);
                    SessionCountdown(((media.ZeroProgress) source).secondsUntilStart, composer, 0);
                    composer.p(false);
                } else if (source instanceof media.CountdownProgress) {
                    composer.W(1327286359);
                    long liveOffset = ((media.CountdownProgress) source).elapsedSeconds;
                    boolean liveFullscreen = (Boolean) fullscreenState.getValue();
                    composer.W(-1633490746);
                    boolean toggleInvalid = composer.g(fullscreenState);
                    Object cachedToggle = composer.L();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new app.miriro.player.FullscreenToggle(lastToggleTime, fullscreenState, 0);
                        composer.h0(cachedToggle);
                    }
                    h4.h_2 toggleReference = (h4.h_2) cachedToggle;
                    composer.p(false);
                    g4.a_2 onToggle = (g4.a_2) toggleReference;
                    composer.W(5004770);
                    boolean updateInvalid = composer.i(finalViewModel);
                    Object cachedUpdate = composer.L();
                    if (updateInvalid || cachedUpdate == empty) {
                        cachedUpdate = new app.miriro.player.ToggleAction(finalViewModel, 0);
                        composer.h0(cachedUpdate);
                    }
                    g4.e_2 onUpdate = (g4.e_2) cachedUpdate;
                    composer.p(false);
                    media.MediaCache mediaCache = finalViewModel.media;
                    // The live call passes 384 (0x180), which sets bits only in the isLive slot
                    // that VideoPlayer never queries. The recorded call at 3456 adds 0xc00, so
                    // (changed & 0xc00) is non-zero there and the composer.f query for the fixed
                    // 0L start is skipped.
                    VideoPlayer(miriro.videoUrl, mediaCache, true, liveOffset, liveFullscreen, onToggle, onUpdate, composer,
                            384);
                    composer.p(false);
                } else {
                    if (!h4.Intrinsics.a(source, recordedSource)) {
                        composer.W(1327282151);
                        composer.p(false);
                        throw new C0.e_2();
                    }
                    composer.W(1327298505);
                    boolean recordedFullscreen = (Boolean) fullscreenState.getValue();
                    composer.W(-1633490746);
                    boolean toggleInvalid = composer.g(fullscreenState);
                    Object cachedToggle = composer.L();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new app.miriro.player.FullscreenToggle(lastToggleTime, fullscreenState, 1);
                        composer.h0(cachedToggle);
                    }
                    h4.h_2 toggleReference = (h4.h_2) cachedToggle;
                    composer.p(false);
                    g4.a_2 onToggle = (g4.a_2) toggleReference;
                    composer.W(5004770);
                    boolean updateInvalid = composer.i(finalViewModel);
                    Object cachedUpdate = composer.L();
                    if (updateInvalid || cachedUpdate == empty) {
                        cachedUpdate = new app.miriro.player.ToggleAction(finalViewModel, 1);
                        composer.h0(cachedUpdate);
                    }
                    g4.e_2 onUpdate = (g4.e_2) cachedUpdate;
                    composer.p(false);
                    VideoPlayer(miriro.videoUrl, finalViewModel.media, false, 0L, recordedFullscreen, onToggle, onUpdate,
                            composer, 3456);
                    composer.p(false);
                }
                composer.p(true);
                // In fullscreen the details column is left out and only the pending group is
                // closed. Otherwise hints, the invite card and the description follow, inside a
                // column padded with 18 through a_2.j.
                if ((Boolean) fullscreenState.getValue()) {
                    composer.p(false);
                } else {
                    X.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 18, 0.0F, 2);
                    s_2 detailsPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
                    int detailsHash = composer.P;
                    l0_2 detailsLocalMap = composer.m();
                    X.q_2 detailsMaterialized = X.a_2.c(composer, detailsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    L.b_2.v(composer, setMeasurePolicy, detailsPolicy);
                    L.b_2.v(composer, setLocalMap, detailsLocalMap);
                    if (composer.O || !h4.Intrinsics.a(composer.L(), detailsHash)) {
                        C1.d_2.q(detailsHash, composer, detailsHash, setCompositeHash);
                    }
                    L.b_2.v(composer, setModifier, detailsMaterialized);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 14));
                    media.PlaybackProgress currentSource = ((app.miriro.player.PlayerUiState) uiState.getValue()).playback;
                    // Hints follow the playback kind: two fixed texts for CountdownProgress, and
                    // two for CompletedProgress with the second chosen by savedOnPhone. Any other
                    // source gets none, and its branch only opens and closes an empty group.
                    if (currentSource instanceof media.CountdownProgress) {
                        composer.W(65048298);
                        HintText("\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647\u060c \u0631\u0648\u06cc \u0648\u06cc\u062f\u0626\u0648 \u0628\u0632\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0634\u062a\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u06af\u0634\u062a \u06af\u0648\u0634\u06cc.",
                                composer, 6);
                        HintText("\u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0627\u0633\u062a \u0648 \u0647\u0645\u0647 \u0628\u0627 \u0647\u0645 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f\u060c \u067e\u0633 \u062c\u0644\u0648 \u0648 \u0639\u0642\u0628 \u06a9\u0631\u062f\u0646 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.",
                                composer, 6);
                        composer.p(false);
                    } else if (h4.Intrinsics.a(currentSource, recordedSource)) {
                        composer.W(65322028);
                        HintText("\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647\u060c \u062f\u06a9\u0645\u0647\u200c\u06cc \u06af\u0648\u0634\u0647\u200c\u06cc \u0648\u06cc\u062f\u0626\u0648 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                                composer, 6);
                        HintText(((app.miriro.player.PlayerUiState) uiState.getValue()).savedOnPhone
                                ? "\u2713 \u0627\u06cc\u0646 \u0645\u0646\u0627\u062c\u0627\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0648 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                : "\u06cc\u06a9 \u0628\u0627\u0631 \u06a9\u0647 \u06a9\u0627\u0645\u0644 \u0628\u0628\u06cc\u0646\u06cc\u062f \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0641\u0639\u0647\u200c\u06cc \u0628\u0639\u062f \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-136425385);
                        composer.p(false);
                    }
                    composer.W(-136424136);
                    // The invite card and the description each appear only when p4.j_2.r0 returns
                    // false for their text. A text that r0 accepts hides its whole section,
                    // including the 12 spacer after the card.
                    if (!p4.j_2.r0(miriro.inviteText)) {
                        SectionCard(null, false, null, null,
                                T.j_2.d(-1239745221, new app.miriro.player.MiriroInviteCard(miriro), composer), composer, 24576, 15);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 12));
                    }
                    composer.p(false);
                    composer.W(-136416487);
                    if (!p4.j_2.r0(miriro.description)) {
                        TextStyle descriptionStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).k;
                        TextKt.b(miriro.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 24));
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.miriro.player.MiriroScreenRestart(onClose, finalModifier, finalViewModel, changed));
        }
    }

    /**
     * Draws text in style n and color s, then adds a fixed 12 spacer, so consecutive HintText
     * calls are evenly spaced. The skip check reads only the text slot (mask 3, value 2).
     */
    public static final void HintText(String text, L.Composer composer, int changed) {
        composer.Y(1934553665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            TextStyle hintStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).n;
            TextKt.b(text, null, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, dirty & 0xe, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 12));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ListContentLambda(text, changed));
        }
    }

    /**
     * The card shell used across the screens is a full-width column with a background in colors.F.
     * Q3.p_2.m receives width 1 and the border color. Optional click handling and inner padding
     * wrap the content. Bits of defaults choose defaults: 1 for X.n_2.a, 2 for highlighted false,
     * 4 for onClick null and 8 for padding J_2(14, 12, 14, 12). A call with defaults 15 therefore
     * ignores all four passed values.
     */
    public static final void SectionCard(X.q_2 modifier, boolean highlighted, g4.a_2 onClick, J_2 contentPadding,
            T.d_2 content, L.Composer composer, int changed, int defaults) {
        composer.Y(-2031298743);
        int modifierDefault = defaults & 1;
        int dirty;
        X.q_2 finalModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            finalModifier = modifier;
        } else if ((changed & 6) == 0) {
            finalModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            finalModifier = modifier;
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        g4.a_2 finalOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            finalOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            finalOnClick = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            finalOnClick = onClick;
        }
        int paddingDefault = defaults & 8;
        J_2 finalPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            finalPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            finalPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            finalPadding = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // When the body is skipped, the passed values, not their defaults, go to the restart
        // lambda along with defaults, so defaults are resolved again on the next full run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            X.q_2 clickModifier = X.n_2.a;
            if (modifierDefault != 0) {
                finalModifier = clickModifier;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (onClickDefault != 0) {
                finalOnClick = null;
            }
            if (paddingDefault != 0) {
                float horizontal = 14;
                float vertical = 12;
                finalPadding = new J_2(horizontal, vertical, horizontal, vertical);
            }
            z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
            long borderColor;
            // Highlighted cards get e0.Colors.b(0.35F, colors.a) as their border color, and others
            // use colors.B.
            if (highlighted) {
                composer.W(2132042876);
                borderColor = e0.Colors.b(0.35F, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).a);
                composer.p(false);
            } else {
                composer.W(2132044759);
                borderColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).B;
                composer.p(false);
            }
            X.q_2 cardModifier = Q3.p_2.m(androidx.compose.foundation.a_2.a(R1.p_2.j(
                    androidx.compose.foundation.layout.c_2.e(finalModifier, 1.0F), shape),
                    ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).F, shape), 1, borderColor, shape);
            composer.W(2132052716);
            // Only a non-null onClick makes the column clickable. The ButtonClick(0, onClick)
            // wrapper is rebuilt when the onClick slot reads 256 (mask 0x380) and is reused
            // otherwise. Without onClick, clickModifier stays X.n_2.a and adds nothing to the
            // chain.
            if (finalOnClick != null) {
                composer.W(5004770);
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClick = composer.L();
                if (onClickChanged != 0 || cachedClick == L.k_2.a) {
                    cachedClick = new app.buttons.ButtonClick(0, finalOnClick);
                    composer.h0(cachedClick);
                }
                g4.a_2 clickAction = (g4.a_2) cachedClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, clickAction, 7);
            }
            composer.p(false);
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(cardModifier.e(clickModifier), finalPadding);
            // content's flags come from (dirty >> 3 & 0x1c00) >> 6 & 0x70, which moves the content
            // slot (0xe000) down to 0x70, and 6 fills the slot for t.t_2.a. Example: a content
            // slot of 0x4000 becomes 0x800 after the first shift and 0x20 after the second.
            int contentFlags = dirty >> 3 & 0x1c00;
            s_2 columnPolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, columnModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, columnPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            content.j(t.t_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(0, finalModifier, highlighted, finalOnClick, finalPadding, content, changed, defaults));
        }
    }

    /**
     * Colors and behaviour come from day.checked, day.count, day.isToday and day.isFuture.
     * Example: a checked future day gets background colors.a, border colors.a, text colors.b and a
     * check mark label. It is still not clickable, because clickability depends only on isFuture.
     */
    public static final void DayCell(app.lorrario.PeriodDay day, g4.c_2 onToggle, X.q_2 modifier, L.Composer composer, int changed) {
        composer.Y(168578896);
        int dirty = changed | (composer.g(day) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            I.ContentColorSet colors = (I.ContentColorSet) composer.k(I.LocalContentColor.a);
            z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
            // For the background, checked takes precedence over count, and an unchecked day with
            // count 0 falls back to colors.p. Border width is 2 for today and 1 otherwise,
            // whatever the border color is.
            long background = day.checked ? colors.a : day.count > 0 ? e0.Colors.b(0.12F, colors.a) : colors.p;
            boolean isToday = day.isToday;
            boolean isDone = day.checked;
            long borderColor = !isToday && !isDone ? colors.B : colors.a;
            boolean isFuture = day.isFuture;
            // A checked day keeps colors.b even when it lies in the future. Only unchecked future
            // days get e0.Colors.b(0.45F, colors.s).
            long textColor = isDone ? colors.b : isFuture ? e0.Colors.b(0.45F, colors.s) : colors.s;
            X.q_2 cellModifier = Q3.p_2.m(androidx.compose.foundation.a_2.a(R1.p_2.j(
                    androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), shape), background, shape),
                    isToday ? (float) 2 : 1, borderColor, shape);
            boolean clickable = !isFuture;
            composer.W(-1633490746);
            // The click lambda is rebuilt when the day slot reads 4 or the onToggle slot reads 32.
            // A future day still gets the lambda, but the clickable is built with enabled false.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.L();
            if (keysChanged != 0 || cachedClick == L.k_2.a) {
                cachedClick = new app.lorrario.ZekrActions(7, onToggle, day);
                composer.h0(cachedClick);
            }
            g4.a_2 onClick = (g4.a_2) cachedClick;
            composer.p(false);
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(cellModifier, clickable, null, onClick, 6);
            u0.H_2 boxPolicy = t.o_2.d(X.c_2.l, false);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, clickableModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, boxPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            // Checked days show the check mark instead of their number. Other days show day.index
            // through formatNumber.
            String label = isDone ? "\u2713" : app.format.PersianTextUtils.formatNumber(day.index, true);
            TextStyle labelStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).o;
            TextKt.b(label, null, textColor, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    3072, 56826);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ScreenRestart(day, onToggle, modifier, changed));
        }
    }

    /**
     * Wraps WeekTallyCardContent in a SectionCard with all defaults (15), passing days,
     * currentDay, doneCount and onToggle straight through; nothing is computed here.
     */
    public static final void DaysCard(List days, int currentDay, int doneCount, g4.c_2 onToggle, L.Composer composer,
            int changed) {
        composer.Y(-1369107281);
        if ((((composer.i(days) ? 4 : 2) | changed | (composer.e(currentDay) ? 32 : 16)
                | (composer.e(doneCount) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.R();
        } else {
            SectionCard(null, false, null, null,
                    T.j_2.d(-118074132, new app.lorrario.WeekTallyCardContent(days, currentDay, doneCount, onToggle), composer), composer, 24576,
                    15);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ScheduleContentLambda(days, currentDay, doneCount, onToggle, changed));
        }
    }

    /**
     * First login step: a phone field bound to onPhoneChange, a send button and a fixed note. The
     * button is enabled when normalizeIranMobile returns non-null for the current phone text, so
     * it is re-evaluated on every run.
     */
    public static final void PhoneStep(app.auth.PhoneUiState state, app.auth.PhoneViewModel viewModel, L.Composer composer, int changed) {
        composer.Y(136437022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            String phone = state.phone;
            composer.W(5004770);
            boolean phoneChangeInvalid = composer.i(viewModel);
            Object cachedPhoneChange = composer.L();
            Object empty = L.k_2.a;
            if (phoneChangeInvalid || cachedPhoneChange == empty) {
                app.auth.TextChangeRef phoneChangeReference = new app.auth.TextChangeRef(1, viewModel, app.auth.PhoneViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 3);
                composer.h0(phoneChangeReference);
                cachedPhoneChange = phoneChangeReference;
            }
            h4.h_2 onPhoneChange = (h4.h_2) cachedPhoneChange;
            composer.p(false);
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            z.d_2 shape = ((b2_2) composer.k(c2_2.a)).b;
            app.format.DigitTransformer digitTransformation = app.format.DigitTransformer.instance;
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
            E1_2.a(phone, (g4.c_2) onPhoneChange, fillWidth, false, null, app.auth.ScreenLambdas.phoneLabelLambda, app.auth.ScreenLambdas.digitsLabelLambda, digitTransformation,
                    keyboardOptions, null, true, 0, 0, shape, null, composer, 14156160, 12804096, 6111032);
            float spacing = 18;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            // Apart from loading, a null result from normalizeIranMobile is the only thing that
            // keeps the send button disabled. The normalized value itself is discarded here.
            boolean phoneValid = app.format.PersianTextUtils.normalizeIranMobile(state.phone) != null;
            composer.W(5004770);
            boolean sendInvalid = composer.i(viewModel);
            Object cachedSend = composer.L();
            if (sendInvalid || cachedSend == empty) {
                app.auth.UseDebugCodeRef sendReference = new app.auth.UseDebugCodeRef(0, viewModel, app.auth.PhoneViewModel.class, "sendCode", "sendCode()V", 0, 4);
                composer.h0(sendReference);
                cachedSend = sendReference;
            }
            h4.h_2 sendCode = (h4.h_2) cachedSend;
            composer.p(false);
            g4.a_2 onSend = (g4.a_2) sendCode;
            PrimaryButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", phoneValid, state.loading, onSend, composer, 6);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            TextStyle noteStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).n;
            TextKt.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, noteStyle, composer, 6, 0, 65530);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.auth.LoginRestart(state, viewModel, changed, 1));
        }
    }

    /**
     * Profile page. A TopBar comes first, then either an account card with a logout button or a
     * login card. Theme and toggle settings cards, guide and support buttons, an optional error
     * and a version label follow. A logout confirmation dialog is driven by a local flag.
     */
    public static final void ProfileScreen(g4.a_2 onLogin, g4.a_2 onOpenSupport, g4.a_2 onOpenGuide,
            X.q_2 modifier, app.auth.ProfileViewModel viewModel, L.Composer composer, int changed) {
        h4.Intrinsics.e(onLogin, "onLogin");
        h4.Intrinsics.e(onOpenSupport, "onOpenSupport");
        h4.Intrinsics.e(onOpenGuide, "onOpenGuide");
        composer.Y(-1780730991);
        // 0x2c00 fills the modifier and viewModel slots and leaves 0x2400 inside the 0x2493 mask.
        // Skipping then depends on the three callbacks reporting 2, 16 and 128, which total 0x92.
        int dirty = changed | (composer.i(onLogin) ? 4 : 2) | (composer.i(onOpenSupport) ? 32 : 16)
                | (composer.i(onOpenGuide) ? 256 : 128) | 0x2c00;
        X.q_2 finalModifier;
        app.auth.ProfileViewModel finalViewModel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            finalModifier = modifier;
            finalViewModel = viewModel;
        } else {
            composer.T();
            X.q_2 emptyModifier = X.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                finalViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0xe000;
                finalModifier = modifier;
            } else {
                composer.X(1890788296);
                b0_2 owner = B1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s3.e_2 factory = AppContainerKt.x(owner, composer);
                composer.X(1729797275);
                A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : A1.a_2.b;
                androidx.lifecycle.ViewModel created = resolveViewModel(app.auth.ProfileViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (app.auth.ProfileViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
                finalModifier = emptyModifier;
            }
            composer.q();
            L.Z_2 state = Q3.j_2.o(finalViewModel.uiStateFlow, composer);
            composer.W(1849434622);
            Object cachedDialog = composer.L();
            Object empty = L.k_2.a;
            // showLogoutDialog starts as false and is created once. The StateResetRunnable given
            // to the logout button (2), the one given to N1_2.a as its first argument (3), and
            // LogoutConfirmButton all share this cell.
            if (cachedDialog == empty) {
                cachedDialog = L.b_2.r(Boolean.FALSE);
                composer.h0(cachedDialog);
            }
            L.Z_2 showLogoutDialog = (L.Z_2) cachedDialog;
            composer.p(false);
            X.q_2 columnModifier = R1.p_2.U(finalModifier.e(androidx.compose.foundation.layout.c_2.c),
                    R1.p_2.K(composer));
            t.d_2 topArrangement = t.j_2.c;
            X.g startAlignment = X.c_2.t;
            s_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, columnModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            TopBar("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, null, null, null, composer, 6, 30);
            X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 18, 0.0F, 2);
            s_2 contentPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            l0_2 contentLocalMap = composer.m();
            X.q_2 contentMaterialized = X.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, contentPolicy);
            L.b_2.v(composer, setLocalMap, contentLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), contentHash)) {
                C1.d_2.q(contentHash, composer, contentHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, contentMaterialized);
            String phone = ((app.auth.ProfileUiState) state.getValue()).session.phone;
            // The account branch needs a phone that is non-null and for which p4.j_2.r0 returns
            // false. Otherwise the login card with ProfileSectionContent(0, onLogin) is shown.
            // Each branch runs in its own composer.W group.
            if ((phone != null && !p4.j_2.r0(phone) ? 0 : 1) == 0) {
                composer.W(130050729);
                SectionCard(null, false, null, null,
                        T.j_2.d(-1867481259, new ProfileCardContent(0, state), composer), composer, 24576, 15);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 12));
                composer.W(5004770);
                Object cachedShowDialog = composer.L();
                if (cachedShowDialog == empty) {
                    cachedShowDialog = new app.auth.StateResetRunnable(2, showLogoutDialog);
                    composer.h0(cachedShowDialog);
                }
                g4.a_2 onLogoutClick = (g4.a_2) cachedShowDialog;
                composer.p(false);
                app.components.Buttons.SecondaryButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onLogoutClick,
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), true, composer, 6, 8);
                composer.p(false);
            } else {
                composer.W(131615361);
                SectionCard(null, false, null, null,
                        T.j_2.d(-791966434, new app.auth.ProfileSectionContent(0, onLogin), composer), composer, 24576, 15);
                composer.p(false);
            }
            float spacing = 12;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            app.auth.SettingsCards.ThemeCard(null, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            app.auth.SettingsCards.ToggleCard(null, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            app.components.Buttons.SecondaryButton("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u067e", onOpenGuide,
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), true, composer, 6, 8);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
            app.components.Buttons.SecondaryButton("\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0645\u0627", onOpenSupport,
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), true, composer, 6, 8);
            String message = ((app.auth.ProfileUiState) state.getValue()).error;
            composer.W(281388350);
            if (message != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing));
                TextStyle messageStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).n;
                TextKt.b(message, null, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).w, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16));
            String versionLabel = "\u0646\u0633\u062e\u0647\u200c\u06cc ".concat(app.format.PersianTextUtils.toPersianDigits("1.2.0"));
            TextStyle versionStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).o;
            TextKt.b(versionLabel, null, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 24));
            composer.p(true);
            composer.p(true);
            // The dialog is composed after both columns are closed, and only while the flag is
            // true. Its slots hold LogoutConfirmButton(finalViewModel, flag),
            // ProfileScreenContent(0, flag) and the two DialogLambdas texts.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.W(5004770);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.auth.StateResetRunnable(3, showLogoutDialog);
                    composer.h0(cachedDismiss);
                }
                g4.a_2 onDismiss = (g4.a_2) cachedDismiss;
                composer.p(false);
                N1_2.a(onDismiss, T.j_2.d(-1299866012, new app.auth.LogoutConfirmButton(finalViewModel, showLogoutDialog), composer),
                        null, T.j_2.d(-1989697502, new app.auth.ProfileScreenContent(0, showLogoutDialog), composer), app.auth.DialogLambdas.signOutLambda, app.auth.DialogLambdas.signOutInfoLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.auth.ScreenAction(onLogin, onOpenSupport, onOpenGuide, finalModifier, finalViewModel, changed, 1));
        }
    }

    /**
     * Progress page for DetailViewModel. A TopBar is titled with a fixed prefix plus the zekr
     * name. A scrolling column follows, with a DaysCard when the period has days and four summary
     * SectionCards driven by state and target.
     */
    public static final void ProgressScreen(g4.a_2 onClose, app.lorrario.DetailViewModel viewModel, L.Composer composer, int changed) {
        h4.Intrinsics.e(onClose, "onClose");
        composer.Y(532305837);
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | 0x10;
        app.lorrario.DetailViewModel finalViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
            finalViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                finalViewModel = viewModel;
            } else {
                composer.X(1890788296);
                b0_2 owner = B1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s3.e_2 factory = AppContainerKt.x(owner, composer);
                composer.X(1729797275);
                A1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : A1.a_2.b;
                androidx.lifecycle.ViewModel created = resolveViewModel(app.lorrario.DetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (app.lorrario.DetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            L.Z_2 state = Q3.j_2.o(finalViewModel.state, composer);
            ZekrEntity zekr = ((app.lorrario.ProgressState) state.getValue()).zekr;
            int target = zekr != null ? zekr.dailyTarget : 0;
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.d_2 topArrangement = t.j_2.c;
            X.g startAlignment = X.c_2.t;
            s_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillMaxSize);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            ZekrEntity titleZekr = ((app.lorrario.ProgressState) state.getValue()).zekr;
            String zekrTitle;
            // Without a zekr or a name the title is the prefix joined to an empty string, so the
            // prefix still shows.
            if (titleZekr == null || (zekrTitle = titleZekr.name) == null) {
                zekrTitle = "";
            }
            TopBar("\u067e\u06cc\u0634\u0631\u0641\u062a ".concat(zekrTitle), null, "\u0628\u0633\u062a\u0646", onClose,
                    null, composer, dirtyAfterDefaults << 9 & 0x1c00 | 0x180, 18);
            X.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(R1.p_2.U(emptyModifier, R1.p_2.K(composer)),
                    16, 4);
            s_2 bodyPolicy = t.r_2.a(new t.g(10), startAlignment, composer, 6);
            int bodyHash = composer.P;
            l0_2 bodyLocalMap = composer.m();
            X.q_2 bodyMaterialized = X.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, bodyPolicy);
            L.b_2.v(composer, setLocalMap, bodyLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), bodyHash)) {
                C1.d_2.q(bodyHash, composer, bodyHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, bodyMaterialized);
            composer.W(-1645630492);
            if (!((app.lorrario.ProgressState) state.getValue()).period.isEmpty()) {
                List days = ((app.lorrario.ProgressState) state.getValue()).period;
                Iterator dayIterator = ((app.lorrario.ProgressState) state.getValue()).period.iterator();
                Object todayCandidate;
                // Finds the first day whose isToday is set, and currentDay falls back to 0 when
                // there is none. Example: seven days with isToday on the one whose index is 3 give
                // currentDay 3.
                do {
                    if (!dayIterator.hasNext()) {
                        todayCandidate = null;
                        break;
                    }
                    todayCandidate = dayIterator.next();
                } while (!((app.lorrario.PeriodDay) todayCandidate).isToday);
                app.lorrario.PeriodDay today = (app.lorrario.PeriodDay) todayCandidate;
                int currentDay = today != null ? today.index : 0;
                List countedDays = ((app.lorrario.ProgressState) state.getValue()).period;
                int doneCount;
                // doneCount counts the checked days. The increment is checked for wrapping past
                // Integer.MAX_VALUE and throws ArithmeticException if it does. Example: checked
                // flags true, false, true give 2.
                if (countedDays != null && countedDays.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator countIterator = countedDays.iterator();
                    doneCount = 0;
                    while (countIterator.hasNext()) {
                        if (((app.lorrario.PeriodDay) countIterator.next()).checked && ++doneCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                composer.W(5004770);
                boolean toggleInvalid = composer.i(finalViewModel);
                Object cachedToggle = composer.L();
                if (toggleInvalid || cachedToggle == L.k_2.a) {
                    app.lorrario.ScreenRefs toggleReference = new app.lorrario.ScreenRefs(1, finalViewModel, app.lorrario.DetailViewModel.class, "toggleDay",
                            "toggleDay(Lcom/example/zekrshomar/ui/screens/azkar/PeriodDay;)V", 0, 5);
                    composer.h0(toggleReference);
                    cachedToggle = toggleReference;
                }
                h4.h_2 toggleDay = (h4.h_2) cachedToggle;
                composer.p(false);
                // toggleDay is a ScreenRefs bound to finalViewModel, rebuilt only when
                // composer.i(finalViewModel) is true or the slot holds the marker. DaysCard
                // receives it as its onToggle.
                DaysCard(days, currentDay, doneCount, (g4.c_2) toggleDay, composer, 0);
            }
            composer.p(false);
            // These cards appear whether or not the period is empty. WeekSummaryCardLambda gets
            // target, which is 0 without a zekr, and ProfileCardContent variants 1 to 3 read state
            // directly.
            SectionCard(null, false, null, null,
                    T.j_2.d(318288548, new WeekSummaryCardLambda(target, state), composer), composer, 24576, 15);
            SectionCard(null, false, null, null,
                    T.j_2.d(1174461453, new ProfileCardContent(1, state), composer), composer, 24576, 15);
            SectionCard(null, false, null, null,
                    T.j_2.d(286423916, new ProfileCardContent(2, state), composer), composer, 24576, 15);
            SectionCard(null, false, null, null,
                    T.j_2.d(-601613621, new ProfileCardContent(3, state), composer), composer, 24576, 15);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ScreenRestart(changed, 3, onClose, finalViewModel));
        }
    }

    /**
     * Sets up a holder model of type M2.a_2 and runs content through stateHolder.b with that
     * model's b. The factory comes from an A1.e_2 builder that registers the MappingFunction(2)
     * initializer for M2.a_2, so createViewModel takes its explicit-factory path.
     */
    public static final void ProvideSaveableState(U.f_2 stateHolder, T.d_2 content, L.Composer composer, int changed) {
        composer.Y(832919318);
        int dirty = (composer.i(stateHolder) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Object cachedInitializer = composer.L();
            if (cachedInitializer == L.k_2.a) {
                cachedInitializer = new MappingFunction(2);
                composer.h0(cachedInitializer);
            }
            g4.c_2 initializer = (g4.c_2) cachedInitializer;
            b0_2 owner = B1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h4.e_2 modelClass = v_2.a(M2.a_2.class);
            A1.e_2 factoryBuilder = new A1.e_2(0);
            factoryBuilder.b(v_2.a(M2.a_2.class), initializer);
            M2.a_2 holderViewModel = (M2.a_2) createViewModel(owner, modelClass, factoryBuilder.d(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : A1.a_2.b);
            // A new WeakReference to stateHolder is placed in j0_2.h and assigned to the model's c
            // on every full run. The model therefore refers to the current stateHolder only weakly
            // through that reference.
            j0_2 holderReference = new j0_2();
            holderReference.h = new WeakReference<>(stateHolder);
            holderViewModel.c = holderReference;
            // dirty << 6 & 0x380 moves the stateHolder slot (0xe) to 0x380, and dirty & 0x70 keeps
            // the content slot, matching the argument positions of stateHolder.b.
            stateHolder.b(holderViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(6, stateHolder, content, null, null, null, changed, 0));
        }
    }

    /**
     * Row with the title and an inner actions row that holds an optional action label and optional
     * trailing content. Defaults bits 4, 8 and 0x10 set actionLabel, onAction and trailing to
     * null.
     */
    public static final void TopBar(String title, X.n_2 modifier, String actionLabel, g4.a_2 onAction,
            T.d_2 trailing, L.Composer composer, int changed, int defaults) {
        h4.Intrinsics.e(title, "title");
        composer.Y(-433315996);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // 0x30 fills the modifier slot unconditionally. A defaulted actionLabel sets 0x1b0, which
        // is that 0x30 plus 0x180 for its own slot.
        int dirty = titleDirty | 0x30;
        int actionLabelDefault = defaults & 4;
        String finalActionLabel;
        if (actionLabelDefault != 0) {
            dirty = titleDirty | 0x1b0;
            finalActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            finalActionLabel = actionLabel;
            dirty |= composer.g(actionLabel) ? 256 : 128;
        } else {
            finalActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        g4.a_2 finalOnAction;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            finalOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            finalOnAction = onAction;
            dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            finalOnAction = onAction;
        }
        int trailingDefault = defaults & 0x10;
        T.d_2 finalTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            finalTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            finalTrailing = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            finalTrailing = trailing;
        }
        X.n_2 finalModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            finalModifier = modifier;
        } else {
            finalModifier = X.n_2.a;
            if (actionLabelDefault != 0) {
                finalActionLabel = null;
            }
            if (onActionDefault != 0) {
                finalOnAction = null;
            }
            if (trailingDefault != 0) {
                finalTrailing = null;
            }
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(finalModifier, 1.0F), 18, 12);
            t.O_2 rowPolicy = N_2.a(t.j_2.e, X.c_2.s, composer, 54);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, rowModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            X0_2 typographyLocal = LocalTextStyles.a;
            TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.k(typographyLocal)).g, composer, dirty & 0xe, 0, 65534);
            X.h_2 centerVertically = X.c_2.r;
            t.O_2 actionsPolicy = N_2.a(t.j_2.a, centerVertically, composer, 48);
            int actionsHash = composer.P;
            l0_2 actionsLocalMap = composer.m();
            X.q_2 actionsMaterialized = X.a_2.c(composer, finalModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, actionsPolicy);
            L.b_2.v(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), actionsHash)) {
                C1.d_2.q(actionsHash, composer, actionsHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, actionsMaterialized);
            composer.W(1301880291);
            // With no actionLabel, neither the text nor the click wrapper is built, so an onAction
            // without a label adds nothing. The label uses colors.a when onAction is set and
            // colors.s otherwise.
            if (finalActionLabel != null) {
                TextStyle actionStyle = ((TextStyleSet) composer.k(typographyLocal)).n;
                long actionColor;
                if (finalOnAction != null) {
                    composer.W(1301886851);
                    actionColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).a;
                    composer.p(false);
                } else {
                    composer.W(1301888748);
                    actionColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s;
                    composer.p(false);
                }
                composer.W(1301890581);
                X.q_2 actionModifier;
                // The ButtonClick(3, onAction) wrapper is rebuilt when the onAction slot reads
                // 2048 (mask 0x1c00) and is reused otherwise.
                if (finalOnAction != null) {
                    composer.W(5004770);
                    int onActionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object cachedClick = composer.L();
                    if (onActionChanged != 0 || cachedClick == L.k_2.a) {
                        cachedClick = new app.buttons.ButtonClick(3, finalOnAction);
                        composer.h0(cachedClick);
                    }
                    g4.a_2 clickAction = (g4.a_2) cachedClick;
                    composer.p(false);
                    actionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                            finalModifier, false, null, clickAction, 7), 8, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    actionModifier = androidx.compose.foundation.layout.a_2.k(finalModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
                TextKt.b(finalActionLabel, actionModifier, actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        actionStyle, composer, dirty >> 6 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.W(1301901060);
            // trailing is called with its own slot, dirty >> 12 & 0xe, as flags, after the label
            // inside the same actions row.
            if (finalTrailing != null) {
                finalTrailing.k(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(3, title, finalModifier, finalActionLabel, finalOnAction, finalTrailing, changed, defaults));
        }
    }

    /**
     * While loading, the button keeps its place but its text becomes empty and clicks are off, and
     * a size-20 L1_2.a indicator is drawn in the same box. Example: enabled true with loading true
     * gives clickable false and an empty label. enabled true with loading false gives the full
     * label and clickable true.
     */
    public static final void PrimaryButton(String text, boolean enabled, boolean loading, g4.a_2 onClick,
            L.Composer composer, int changed) {
        composer.Y(904564290);
        int dirty = changed | (composer.h(enabled) ? 32 : 16) | (composer.h(loading) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            u0.H_2 boxPolicy = t.o_2.d(X.c_2.l, false);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillWidth);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, boxPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            boolean clickable = enabled && !loading;
            // dirty >> 6 & 0x70 moves the onClick slot (0x1c00) down to 0x70 for the onClick
            // argument of Buttons.PrimaryButton, and 0x180 fills its modifier slot.
            app.components.Buttons.PrimaryButton(loading ? "" : text, onClick, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    clickable, composer, dirty >> 6 & 0x70 | 0x180, 0);
            composer.W(-2121255235);
            if (loading) {
                L1_2.a(androidx.compose.foundation.layout.c_2.g(emptyModifier, 20),
                        ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).b, 2, 0L, 0, composer, 390);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(4, text, enabled, loading, onClick, null, changed, 0));
        }
    }

    /**
     * Thin bar: a track of height 3 with shape z.e_2.a(99) and colors.B. The fill's width comes
     * from R1.p_2.n(progress, 0, 1), in colors.f when complete and colors.a otherwise. Defaults
     * bit 4 makes complete false.
     */
    public static final void ProgressBar(float progress, X.n_2 modifier, boolean complete, L.Composer composer,
            int changed, int defaults) {
        composer.Y(2130454438);
        int progressDirty = changed | (composer.d(progress) ? 4 : 2);
        int modifierDirty = progressDirty | 0x30;
        int completeDefault = defaults & 4;
        int dirty;
        if (completeDefault != 0) {
            dirty = progressDirty | 0x1b0;
        } else {
            dirty = modifierDirty | (composer.h(complete) ? 256 : 128);
        }
        X.n_2 finalModifier;
        // (dirty | 0xc00) fills a slot this function has no parameter for before the 0x493 test.
        // Skipping then depends on the progress slot reading 2 and the complete slot reading 128,
        // or being defaulted.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.B()) {
            composer.R();
            finalModifier = modifier;
        } else {
            finalModifier = X.n_2.a;
            if (completeDefault != 0) {
                complete = false;
            }
            z.d_2 pillShape = z.e_2.a(99);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(finalModifier, 1.0F);
            float barHeight = 3;
            X.q_2 trackModifier = R1.p_2.j(androidx.compose.foundation.layout.c_2.g(fillWidth, barHeight), pillShape);
            composer.W(-1332674532);
            X0_2 colorsLocal = I.LocalContentColor.a;
            long trackColor = ((I.ContentColorSet) composer.k(colorsLocal)).B;
            composer.p(false);
            androidx.compose.ui.graphics.Shape rectangleShape = D_2.a;
            X.q_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangleShape);
            u0.H_2 boxPolicy = t.o_2.d(X.c_2.h, false);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, trackBackground);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, boxPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                    finalModifier, R1.p_2.n(progress, 0.0F, 1.0F)), barHeight);
            long fillColor;
            if (complete) {
                composer.W(-349669419);
                fillColor = ((I.ContentColorSet) composer.k(colorsLocal)).f;
                composer.p(false);
            } else {
                composer.W(-349667469);
                fillColor = ((I.ContentColorSet) composer.k(colorsLocal)).a;
                composer.p(false);
            }
            t.o_2.a(androidx.compose.foundation.a_2.a(fillModifier, fillColor, rectangleShape), composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(2, progress, finalModifier, complete, null, null, changed, defaults));
        }
    }

    /**
     * Row laid out by N_2.a with t.j_2.e: the title in style i and the value in style n. Defaults
     * bit 8 replaces valueColor with colors.s and clears its slot (0x1c00), so a defaulted color
     * is never reported as changed.
     */
    public static final void StatRow(String title, String value, X.n_2 modifier, long valueColor, L.Composer composer,
            int changed, int defaults) {
        h4.Intrinsics.e(title, "title");
        h4.Intrinsics.e(value, "value");
        composer.Y(-2050971994);
        int baseDirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed)
                | (composer.g(value) ? 32 : 16) | 0x180;
        int colorDirty;
        if ((defaults & 8) == 0 && composer.f(valueColor)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int dirty = baseDirty | colorDirty;
        X.n_2 finalModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            finalModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                finalModifier = modifier;
            } else {
                finalModifier = X.n_2.a;
                if ((defaults & 8) != 0) {
                    valueColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(finalModifier, 1.0F);
            t.O_2 rowPolicy = N_2.a(t.j_2.e, X.c_2.r, composer, 54);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillWidth);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, rowPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            X0_2 typographyLocal = LocalTextStyles.a;
            TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.k(typographyLocal)).i, composer, dirty & 0xe, 0, 65534);
            // dirty >> 3 & 0x38e forwards the value slot (0x70) to 0xe and the color slot (0x1c00)
            // to 0x380 for the second TextKt.b.
            TextKt.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.k(typographyLocal)).n, composer, dirty >> 3 & 0x38e, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new AppScreensLambda(1, title, value, finalModifier, valueColor, null, changed, defaults));
        }
    }

    /**
     * Countdown shown before a session starts: a fixed headline in e0.Colors.c and a
     * remaining-time line in e0.Colors.b(0.75F, e0.Colors.c), both passing S0.k_2(3).
     */
    public static final void SessionCountdown(long secondsLeft, L.Composer composer, int changed) {
        composer.Y(-547802387);
        if (((changed | (composer.f(secondsLeft) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            X.g centerAlignment = X.c_2.u;
            t.e_2 centerArrangement = t.j_2.d;
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(24);
            s_2 columnPolicy = t.r_2.a(centerArrangement, centerAlignment, composer, 54);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, paddingModifier);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, columnPolicy);
            L.b_2.v(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.b_2.v(composer, w0.i_2.c, materialized);
            X0_2 typographyLocal = LocalTextStyles.a;
            TextStyle headlineStyle = ((TextStyleSet) composer.k(typographyLocal)).h;
            long textColor = e0.Colors.c;
            TextKt.b("\u062c\u0644\u0633\u0647 \u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647",
                    null, textColor, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0,
                    65018);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
            String remaining;
            // Zero and negative values share one fixed text. Positive values show only the two
            // largest units: days with hours, hours with minutes, minutes with seconds, or seconds
            // alone.
            if (secondsLeft <= 0L) {
                remaining = "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
            } else {
                long secondsPerDay = 86400;
                long days = secondsLeft / secondsPerDay;
                long withinDay = secondsLeft % secondsPerDay;
                long secondsPerHour = 3600;
                long hours = withinDay / secondsPerHour;
                // withinHour and seconds take the remainder of secondsLeft directly, which equals
                // taking it from withinDay because 86400 is a multiple of 3600 and 60. Example:
                // 90061 gives 1 day, 1 hour (3661 / 3600), 1 minute and 1 second, and shows the
                // day-and-hour form. 3725 shows 1 hour and 2 minutes, 125 shows 2 minutes and 5
                // seconds, and 45 shows 45 seconds.
                long withinHour = secondsLeft % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = withinHour / secondsPerMinute;
                long seconds = secondsLeft % secondsPerMinute;
                remaining = days > 0L
                        ? app.format.PersianTextUtils.formatNumber(days, true) + " \u0631\u0648\u0632 \u0648 " + app.format.PersianTextUtils.formatNumber(hours, true)
                        + " \u0633\u0627\u0639\u062a \u0645\u0627\u0646\u062f\u0647"
                        : hours > 0L
                        ? app.format.PersianTextUtils.formatNumber(hours, true) + " \u0633\u0627\u0639\u062a \u0648 " + app.format.PersianTextUtils.formatNumber(minutes, true)
                        + " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0627\u0646\u062f\u0647"
                        : minutes > 0L
                        ? app.format.PersianTextUtils.formatNumber(minutes, true) + " \u062f\u0642\u06cc\u0642\u0647 \u0648 " + app.format.PersianTextUtils.formatNumber(seconds, true)
                        + " \u062b\u0627\u0646\u06cc\u0647 \u0645\u0627\u0646\u062f\u0647"
                        : app.format.PersianTextUtils.formatNumber(seconds, true).concat(" \u062b\u0627\u0646\u06cc\u0647 \u0645\u0627\u0646\u062f\u0647");
            }
            TextStyle bodyStyle = ((TextStyleSet) composer.k(typographyLocal)).k;
            TextKt.b(remaining, null, e0.Colors.b(0.75F, textColor), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.miriro.player.PlayerRecomposeAction(changed, secondsLeft));
        }
    }

    /**
     * Bar chart of DayBar counts with a labels row below it. Each bar is scaled against max, the
     * largest of the highest count, goal and 1, so an all-zero week with goal 0 still divides by
     * 1.
     */
    public static final void WeekChart(List days, int goal, L.Composer composer, int changed) {
        composer.Y(473908888);
        if (((changed | (composer.i(days) ? 4 : 2) | (composer.e(goal) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Iterator dayIterator = days.iterator();
            Integer highest;
            if (!dayIterator.hasNext()) {
                highest = null;
            } else {
                highest = ((DayBar) dayIterator.next()).count;
                while (dayIterator.hasNext()) {
                    Integer candidate = ((DayBar) dayIterator.next()).count;
                    if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                        highest = candidate;
                    }
                }
            }
            // Example: counts 0, 3, 5 with goal 4 give max 5, so the bar for 3 uses fraction 0.6
            // and the bar for 0 uses the fixed 0.01. With goal 8, max becomes 8 and the bar for 5
            // uses 0.625. An empty list leaves highest null and max = max(goal, 1).
            int max = Math.max(highest != null ? highest.intValue() : 0, Math.max(goal, 1));
            X.n_2 emptyModifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            s_2 columnPolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
            int compositeHash = composer.P;
            l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fillWidth);
            w0.j_2.f.getClass();
            z_2 nodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.v(composer, setLocalMap, localMap);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), compositeHash)) {
                C1.d_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.v(composer, setModifier, materialized);
            X.q_2 barsModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 96);
            float spacing = 8;
            t.O_2 barsPolicy = N_2.a(new t.g(spacing), X.c_2.s, composer, 54);
            int barsHash = composer.P;
            l0_2 barsLocalMap = composer.m();
            X.q_2 barsMaterialized = X.a_2.c(composer, barsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, setMeasurePolicy, barsPolicy);
            L.b_2.v(composer, setLocalMap, barsLocalMap);
            if (composer.O || !h4.Intrinsics.a(composer.L(), barsHash)) {
                C1.d_2.q(barsHash, composer, barsHash, setCompositeHash);
            }
            L.b_2.v(composer, setModifier, barsMaterialized);
            composer.W(-315828333);
            for (DayBar day : (List<DayBar>) days) {
                // A bar counts as reached when its count meets goal; with goal 0 or below, any
                // positive count does. Reached bars use colors.a and the rest use
                // e0.Colors.b(0.3F, colors.a).
                int reached = (goal > 0 ? day.count >= goal : day.count > 0) ? 1 : 0;
                float fraction = R1.p_2.n((float) day.count / max, 0.0F, 1.0F);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Each bar gets an equal LayoutWeightElement(1.0F, true) share and passes its
                // fraction to c_2.c. For a positive count the fraction is raised to at least 0.04,
                // so a count of 1 against max 100 gets 0.04 rather than 0.01. A zero count gets
                // 0.01.
                X.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                        day.count > 0 ? Math.max(fraction, 0.04F) : 0.01F);
                float cornerRadius = 3;
                float noCorner = 0;
                z.d_2 defaultShape = z.e_2.a;
                // z.d_2 receives radius 3 for its first two corners and 0 for its last two.
                X.q_2 roundedBar = R1.p_2.j(barModifier, new z.d_2(new z.b_2(cornerRadius), new z.b_2(cornerRadius),
                        new z.b_2(noCorner), new z.b_2(noCorner)));
                long barColor;
                if (reached != 0) {
                    composer.W(-1516360433);
                    barColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-1516358021);
                    barColor = e0.Colors.b(0.3F, ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).a);
                    composer.p(false);
                }
                t.o_2.a(androidx.compose.foundation.a_2.a(roundedBar, barColor, D_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 7));
            X.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            t.b_2 startArrangement = t.j_2.a;
            t.O_2 labelsPolicy = N_2.a(new t.g(spacing), X.c_2.q, composer, 6);
            int labelsHash = composer.P;
            l0_2 labelsLocalMap = composer.m();
            X.q_2 labelsMaterialized = X.a_2.c(composer, labelsModifier);
            w0.j_2.f.getClass();
            z_2 labelsNodeFactory = w0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(labelsNodeFactory);
            } else {
                composer.k0();
            }
            L.b_2.v(composer, w0.i_2.e, labelsPolicy);
            L.b_2.v(composer, w0.i_2.d, labelsLocalMap);
            w0.h_2 setLabelsHash = w0.i_2.f;
            if (composer.O || !h4.Intrinsics.a(composer.L(), labelsHash)) {
                C1.d_2.q(labelsHash, composer, labelsHash, setLabelsHash);
            }
            L.b_2.v(composer, w0.i_2.c, labelsMaterialized);
            composer.W(1126313235);
            for (DayBar day : (List<DayBar>) days) {
                // The name index is floorMod(day.day + 5, 7), so consecutive day values cycle
                // through all seven names; day values 0, 1 and 2 pick names 5, 6 and 0. floorMod
                // keeps the index within 0..6 even for negative days, e.g. -6 gives 6.
                String dayName = (String) calendar.WeekDays.names.get((int) Math.floorMod(day.day + 5, 7L));
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                TextStyle labelStyle = ((TextStyleSet) composer.k(LocalTextStyles.a)).o;
                long lastDay = ((DayBar) T3.l_2.s0(days)).day;
                long labelColor;
                // A label whose day equals the day of T3.l_2.s0(days) gets colors.a, and the
                // others use colors.s. T3.l_2.s0 is called once per label.
                if (day.day == lastDay) {
                    composer.W(-1548875368);
                    labelColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-1548873471);
                    labelColor = ((I.ContentColorSet) composer.k(I.LocalContentColor.a)).s;
                    composer.p(false);
                }
                TextKt.b(dayName, element, labelColor, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.updateScope(new app.lorrario.ListContentLambda(days, goal, changed, 0));
        }
    }

    // Ignores toggles that come within 700 ms of the previous one.
    public static final void toggleDebounced(L.Z_2 lastToggleTime, L.Z_2 flag) {
        // Example: with lastToggleTime 1000, a call at 1500 is ignored, while a call at 1700 (a
        // difference of exactly 700) is accepted, stores 1700 and flips flag. The check runs
        // before the store, so ignored calls do not extend the window.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ((Number) lastToggleTime.getValue()).longValue() < 700L) {
            return;
        }
        lastToggleTime.setValue(currentTimeMillis);
        flag.setValue(!(Boolean) flag.getValue());
    }

    /**
     * crossed is true only for the E.m_2.CROSSED status. Both anchors come from anchorOnBoundary
     * with the same info and boundaryFunction, start first, and E.r_2 pairs them with the crossed
     * flag.
     */
    public static final E.r_2 adjustToBoundaries(Q_2 layout, E.k_2 boundaryFunction) {
        boolean crossed;
        if (layout.c() == E.m_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        E.p_2 info = (E.p_2) layout.d;
        return new E.r_2(anchorOnBoundary(info, crossed, true, boundaryFunction),
                anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Decides whether the moving handle snaps to the word anchor or keeps its own offset.
     * currentLine and anchorByWord are built through S3.a_2.c with S3.h_2.NONE and read with
     * getValue() only on the paths that need them.
     */
    public static final E.q_2 updateSelectionBoundary(Q_2 layout, E.p_2 info, E.q_2 previousAnchor) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        S3.h_2 lazyMode = S3.h_2.NONE;
        S3.g currentLine = S3.a_2.c(lazyMode, new u_2(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        S3.g anchorByWord = S3.a_2.c(lazyMode, new E.t_2(info, currentOffset, otherOffset, layout, currentLine));
        // Only a previousAnchor whose c is 1 can keep its own offset; any other c goes straight to
        // the word anchor.
        if (1L != previousAnchor.c) {
            return (E.q_2) anchorByWord.getValue();
        }
        int rawOffset = info.d;
        // If the moving handle is still at info.d, the previous anchor is returned unchanged. If
        // it now sits on a different line from the one holding info.d, the word anchor is used.
        if (currentOffset == rawOffset) {
            return previousAnchor;
        }
        H0.I_2 textLayout = (H0.I_2) info.e;
        int previousLine = textLayout.b.d(rawOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (E.q_2) anchorByWord.getValue();
        }
        int previousOffset = previousAnchor.b;
        long wordBoundary = textLayout.i(previousOffset);
        if (rawOffset != -1) {
            if (currentOffset == rawOffset) {
                return info.b(currentOffset);
            }
            E.m_2 crossedStatus = E.m_2.CROSSED;
            // For an uncrossed or collapsed selection, a start handle moving forward
            // (currentOffset >= info.d) or an end handle moving back (<=) shrinks the selection
            // and returns info.b(currentOffset). A crossed selection flips both tests through the
            // XOR. Example on one line: start 8, end 20, info.d 5 with the start handle moving
            // gives 8 >= 5, so info.b(8) is returned.
            if (isStartHandle ^ (startOffset < endOffset ? E.m_2.NOT_CROSSED
                    : startOffset > endOffset ? crossedStatus : E.m_2.COLLAPSED) == crossedStatus
                    ? currentOffset >= rawOffset : currentOffset <= rawOffset) {
                return info.b(currentOffset);
            }
        }
        int unspecifiedRange = K_2.c;
        // When the selection grows, info.b(currentOffset) is still returned unless the previous
        // anchor's offset equals one end of the range textLayout.i returns for it, either the high
        // 32 bits or the low 32 bits. Only then is the word anchor used.
        if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
            return info.b(currentOffset);
        }
        return (E.q_2) anchorByWord.getValue();
    }

    // Sets a span, first removing an identical span already covering exactly the same range.
    public static void setSpanReplacingSame(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans also returns spans that merely overlap the range, so each one is checked. Only
        // spans of the same class with the same start, end and flags 33 are removed. A same-class
        // span over a different range, or with other flags, stays alongside the new one.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    public static final E.q_2 anchorOnBoundary(E.p_2 info, boolean crossed, boolean isStart,
            E.k_2 boundaryFunction) {
        // The boundary comes from boundaryFunction for info's b when isStart and its c otherwise,
        // as a long that packs two ints. crossed ^ isStart picks the high 32 bits, and otherwise
        // the low 32 bits. Example: (5L << 32) | 9 yields 5 for an uncrossed start and 9 for an
        // uncrossed end, and the reverse when crossed.
        long boundary = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int unspecifiedRange = K_2.c;
            offset = boundary >> 32;
        } else {
            int unspecifiedRange = K_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.b((int) offset);
    }

    /**
     * Keeps anchor.c and replaces the other two parts: the offset becomes the given one, and the
     * first constructor argument becomes ((H0.I_2) info.e).a(offset).
     */
    public static final E.q_2 withOffset(E.q_2 anchor, E.p_2 info, int offset) {
        S0.j_2 direction = ((H0.I_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new E.q_2(direction, offset, selectableId);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, with no check at run time, so any Throwable,
        // checked or not, leaves the method as it is. The RuntimeException return type lets
        // callers write throw sneakyThrow(t), which tells the compiler that path ends there.
        throw (T) thrown;
    }
}
