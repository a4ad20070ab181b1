/*
 * Collects unrelated static helpers: packed text-size longs, HTTP method and response cacheability
 * rules, and a float tensor toolkit whose operations each return null or stop when U2.a_2.b
 * reports this class or a Throwable is caught. Other helpers cover serializer error paths,
 * stack-frame checks, fonts, raw resources, stream copies, header arrays, file mapping and Object
 * array resizing. RecordScreen composes the record editor and drives DatePickerPopup,
 * TimePickerPopup, InfoPopup and, in mode 2, ComposeBackHandler, handing shared state objects to
 * their callbacks. readCachedJson, writeCachedFile and deleteCachedFile all resolve names inside
 * the directory from getInstrumentDir.
 */
package app.util2;

import B.o_2;

import B0.F_2;

import D0.e0_2;

import E0.v0_2;

import H.H_2;

import K0.w_2;

import P.G0_2;
import P.H0_2;
import P.I0_2;
import P.Q_2;
import P.S1_2;
import P.T_2;
import P.X_2;
import P.r2_2;
import P.s2_2;
import P.v2_2;
import P.w1_2;

import P2.J_2;

import R6.B_2;
import R6.y_2;

import S.S0_2;
import S.S_2;
import S.T0_2;
import S.Y_2;
import S.c0_2;
import S.d0_2;
import S.i0_2;
import S.l_2;
import S.m0_2;

import V1.z_2;

import X2.A_2;

import Y0.m_2;
import Y0.n_2;

import Y6.h;

import Z6.i_2;
import Z6.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.widget.EditText;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.C_2;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus_Impl;

import h4.u0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import l0.M;
import l0.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p7.b0_2;

import app.ui.ComposableSingletons;
import app.ui.TimestampPicker;
import app.ui.ScheduleEntryComposable;

import v7.D_2;
import v7.K_2;
import v7.s_2;

import z.O_2;
import z.P_2;
import z.r_2;
import z.t_2;

/**
 * Declared abstract only for perform(); every other member is static, so the helpers are called on
 * the class and nothing here creates an instance.
 */
public abstract class AppUtils {
    public static r0.f_2 sConfig;

    /**
     * Shifts right by shift and keeps the low five bits, since (1 << 5) - 1 is 31, so the result
     * is always in 0..31. For value 928 and shift 5: 928 >> 5 is 29, and 29 & 31 stays 29. The
     * shift is arithmetic, but the mask clears any copied sign bits, so a negative value still
     * yields 0..31.
     */
    public static final int extractFieldBits(int value, int shift) {
        return (value >> shift) & ((1 << 5) - 1);
    }

    // Keeps the given high bits and stores the float's raw bits in the low 32 bits.
    public static final long packTextUnit(long highBits, float value) {
        // Masking with 4294967295L (0xFFFFFFFF) keeps the float bits unsigned; without it a
        // negative float such as -1.0f, whose bits 0xBF800000 form a negative int, would
        // sign-extend and set every high bit, overwriting highBits.
        long packed = highBits | (Float.floatToIntBits(value) & 4294967295L);
        n_2[] unitTypes = m_2.b;
        return packed;
    }

    /**
     * Tags the value with 4294967296L, which is 1L << 32, so bit 32 sits above the float bits. The
     * double is narrowed to float first, so digits beyond float precision are lost. Example: 18.0
     * has float bits 0x41900000, giving 0x141900000.
     */
    public static final long getSp(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * Same packing as the double overload; the int is widened to float, which is exact up to 2^24
     * and rounded beyond it. getSp(18) and getSp(18.0) yield the same long.
     */
    public static final long getSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Tests bits 32 to 39 only, since 1095216660480L is 0xFF00000000. Values from getSp carry 1 in
     * bit 32 and so return false; 0L, or a long holding just raw float bits, returns true.
     */
    public static final boolean isUnspecified(long packed) {
        n_2[] unitTypes = m_2.b;
        return (packed & 1095216660480L) == 0;
    }

    /**
     * readLength, readDepth and readWidth all return state.g() unchanged; the name does not change
     * which value is read, so the three are interchangeable.
     */
    public static final int readLength(c0_2 state) {
        return state.g();
    }

    public static final int readDepth(c0_2 state) {
        return state.g();
    }

    public static final int readWidth(c0_2 state) {
        return state.g();
    }

    /**
     * Exact, case-sensitive comparison: only "GET" and "HEAD" return false, so "get", "post" or
     * any unknown method returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns true for exactly five upper-case names; "OPTIONS", lower-case "post" and every other
     * string return false. Contrast with permitsRequestBody, which returns true for anything but
     * two names.
     */
    public static final boolean invalidatesCache(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    /**
     * Decides in two stages: the status code first, then the b flags of response.a() and of the
     * request's parsed header object. Example: 404 passes the first stage outright, while 302
     * passes only with an Expires header or with c != -1, f or e on response.a().
     */
    public static boolean isCacheable(K_2 response, D_2 request) {
        int code = response.d;
        check: {
            // Codes 200, 203, 204, 410, 414 and 501 skip the whole status block and go straight to
            // the flag checks below.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                // 307, and 302 through the switch, are the only codes that reach the Expires and
                // response.a() test at the end of this block; 308, 404, 405, 300 and 301 leave the
                // block before it, and every other code returns false.
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break check;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break check;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // For 302 and 307 the response must carry an Expires header or have response.a()
                // report c other than -1, or f or e set; otherwise it is not cacheable.
                if (K_2.c("Expires", response) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
                    return false;
                }
            }
        }
        // A set b flag on response.a() rules out caching for every status that got this far.
        if (!response.a().b) {
            v7.g_2 cacheControl = request.f;
            // request.f is filled lazily: the first call parses request.c through F7.e_2.v and
            // stores the object back, so later calls on the same request reuse it instead of
            // parsing again.
            if (cacheControl == null) {
                int unusedMarker = v7.g_2.n;
                cacheControl = F7.e_2.v(request.c);
                request.f = cacheControl;
            }
            // Cacheable only when the request's own b flag is clear.
            return !cacheControl.b;
        }
        return false;
    }

    // 1D max pooling over the length dimension of a [batch, length, channels] tensor.
    public static final Tensor maxPoolTensor(Tensor tensor, int poolSize) {
        // Like every tensor helper in this class, returns null without work when
        // U2.a_2.b(AppUtils.class) is true, and hands any Throwable to U2.a_2.a before returning
        // null, so callers must expect null for bad shapes or out-of-range indexes too.
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            int batches = tensor.shape[0];
            int length = tensor.shape[1];
            int channels = tensor.shape[2];
            // Stride 1 and no padding: each output row covers poolSize consecutive input rows.
            // Example: length 5, poolSize 3 gives 3 outputs, and output 2 reads input rows 2, 3
            // and 4. A poolSize larger than length makes outLength zero or negative, and the
            // position loop is skipped.
            int outLength = length - poolSize + 1;
            Tensor result = new Tensor(new int[]{batches, outLength, channels});
            float[] input = tensor.data;
            float[] output = result.data;
            // All loops here run their body once before testing the bound, so each count is
            // checked for > 0 first to avoid a pass over an empty range.
            if (batches > 0) {
                int batch = 0;
                while (true) {
                    int nextBatch = batch + 1;
                    if (channels > 0) {
                        int channel = 0;
                        while (true) {
                            int nextChannel = channel + 1;
                            if (outLength > 0) {
                                int position = 0;
                                while (true) {
                                    int nextPosition = position + 1;
                                    // Data is row-major [batch][position][channel]. With outLength
                                    // 3, channels 4, batch 1, position 2, channel 1: outIndex =
                                    // 2*4 + 1*3*4 + 1 = 21, while inIndex uses length instead of
                                    // outLength for the batch stride.
                                    int outIndex = position * channels + batch * outLength * channels + channel;
                                    int inIndex = batch * length * channels + (position * channels) + channel;
                                    // Starting at negative infinity means any real input wins the
                                    // first comparison; with poolSize 0 the slot stays at negative
                                    // infinity. Math.max also lets a NaN input propagate into the
                                    // output.
                                    output[outIndex] = Float.NEGATIVE_INFINITY;
                                    if (poolSize > 0) {
                                        int offset = 0;
                                        while (true) {
                                            int nextOffset = offset + 1;
                                            // Offsets step by channels, so the window walks down
                                            // the position axis within one channel.
                                            output[outIndex] = Math.max(output[outIndex], input[inIndex + (offset * channels)]);
                                            if (nextOffset >= poolSize) {
                                                break;
                                            }
                                            offset = nextOffset;
                                        }
                                    }
                                    if (nextPosition >= outLength) {
                                        break;
                                    }
                                    position = nextPosition;
                                }
                            }
                            if (nextChannel >= channels) {
                                break;
                            }
                            channel = nextChannel;
                        }
                    }
                    if (nextBatch >= batches) {
                        break;
                    }
                    batch = nextBatch;
                }
            }
            return result;
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    /**
     * Turns each row of a [rows, columns] tensor into probabilities in place with three passes:
     * row maximum, exponentials and their sum, then division. Only the first two shape entries are
     * read. Example row [1, 2, 3]: max 3, exps about 0.135, 0.368 and 1.0, sum 1.503, giving about
     * 0.090, 0.245 and 0.665.
     */
    public static final void softmaxRows(Tensor tensor) {
        if (U2.a_2.b(AppUtils.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            int rows = tensor.shape[0];
            int columns = tensor.shape[1];
            float[] data = tensor.data;
            if (rows <= 0) {
                return;
            }
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                int start = row * columns;
                int end = start + columns;
                // Subtracting the row maximum keeps every exponent at or below zero, so Math.exp
                // cannot overflow to infinity for large inputs; the final ratios equal those
                // computed without the shift.
                float max = Float.NEGATIVE_INFINITY;
                if (start < end) {
                    int index = start;
                    while (true) {
                        int next = index + 1;
                        float value = data[index];
                        if (value > max) {
                            max = value;
                        }
                        if (next >= end) {
                            break;
                        }
                        index = next;
                    }
                }
                // For a finite non-empty row sum is at least 1, because the maximum element
                // contributes exp(0) = 1, so the division below cannot divide by zero unless the
                // row holds NaN or infinities.
                float sum = 0.0f;
                if (start < end) {
                    int index = start;
                    while (true) {
                        int next = index + 1;
                        float exp = (float) Math.exp(data[index] - max);
                        data[index] = exp;
                        sum += exp;
                        if (next >= end) {
                            break;
                        }
                        index = next;
                    }
                }
                // Writes over the exponentials stored by the previous pass, so the tensor's
                // original values are gone after this call.
                if (start < end) {
                    int index = start;
                    while (true) {
                        int next = index + 1;
                        data[index] = data[index] / sum;
                        if (next >= end) {
                            break;
                        }
                        index = next;
                    }
                }
                if (nextRow >= rows) {
                    return;
                } else {
                    row = nextRow;
                }
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
        }
    }

    /**
     * Joins [rows, c_i] tensors side by side into [rows, sum of c_i]. The row count comes from
     * tensors[0] only, so every other tensor needs at least that many rows. An empty array makes
     * tensors[0] throw, which the catch turns into null; the array itself is not null-checked.
     */
    public static final Tensor concatTensors(Tensor[] tensors) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            int rows = tensors[0].shape[0];
            int lastTensor = tensors.length - 1;
            int row = 0;
            int totalColumns = 0;
            if (lastTensor >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    // This first pass only totals the column counts. Example: shapes [2, 3] and
                    // [2, 1] give totalColumns 4 and a [2, 4] result.
                    totalColumns += tensors[index].shape[1];
                    if (next > lastTensor) {
                        break;
                    }
                    index = next;
                }
            }
            Tensor result = new Tensor(new int[]{rows, totalColumns});
            float[] output = result.data;
            if (rows > 0) {
                while (true) {
                    int nextRow = row + 1;
                    // Each output row is assembled by copying one row slice from each tensor in
                    // array order. Continuing the example, output row 1 starts at 4: the first
                    // tensor's elements 3..5 go to 4..6 and the second's element 1 goes to 7.
                    int outOffset = row * totalColumns;
                    int lastPart = tensors.length - 1;
                    if (lastPart >= 0) {
                        int part = 0;
                        while (true) {
                            int nextPart = part + 1;
                            Tensor source = tensors[part];
                            float[] sourceData = source.data;
                            int columns = source.shape[1];
                            System.arraycopy(sourceData, row * columns, output, outOffset, columns);
                            outOffset += columns;
                            if (nextPart > lastPart) {
                                break;
                            }
                            part = nextPart;
                        }
                    }
                    if (nextRow >= rows) {
                        break;
                    }
                    row = nextRow;
                }
            }
            return result;
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    /**
     * Naive product of a [rows, inner] and an [inner, columns] tensor, both row-major. inner is
     * taken from b.shape[0] and a.shape[1] is never read, so a is indexed as if each row had inner
     * entries. Cost is rows * columns * inner multiply-adds.
     */
    public static final Tensor matMul(Tensor a, Tensor b) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(a, "");
            Intrinsics.checkNotNullParameter(b, "");
            int rows = a.shape[0];
            int[] bShape = b.shape;
            int inner = bShape[0];
            int columns = bShape[1];
            Tensor result = new Tensor(new int[]{rows, columns});
            float[] left = a.data;
            float[] right = b.data;
            float[] output = result.data;
            if (rows <= 0) {
                return result;
            }
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (columns > 0) {
                    int column = 0;
                    while (true) {
                        int nextColumn = column + 1;
                        // Each cell is zeroed before accumulating. Example with inner 3 and
                        // columns 2: cell (1, 0) becomes left[3]*right[0] + left[4]*right[2] +
                        // left[5]*right[4].
                        int outIndex = (row * columns) + column;
                        output[outIndex] = 0.0f;
                        if (inner > 0) {
                            int k = 0;
                            while (true) {
                                int nextK = k + 1;
                                output[outIndex] = output[outIndex] + (left[(row * inner) + k] * right[(k * columns) + column]);
                                if (nextK >= inner) {
                                    break;
                                }
                                k = nextK;
                            }
                        }
                        if (nextColumn >= columns) {
                            break;
                        }
                        column = nextColumn;
                    }
                }
                if (nextRow >= rows) {
                    return result;
                }
                row = nextRow;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    // Matrix product followed by adding the bias vector to every row.
    public static final Tensor linearForward(Tensor tensor, Tensor weight, Tensor bias) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            Intrinsics.checkNotNullParameter(weight, "");
            Intrinsics.checkNotNullParameter(bias, "");
            // rows comes from the input and columns from the bias length, which has to match the
            // weight's second dimension for the indexes below to line up; the bias is added to
            // every row.
            int rows = tensor.shape[0];
            int columns = bias.shape[0];
            // If matMul returns null, reading product.data throws NullPointerException, which this
            // method's catch turns into a null result.
            Tensor product = matMul(tensor, weight);
            float[] biasData = bias.data;
            float[] output = product.data;
            if (rows <= 0) {
                return product;
            }
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (columns > 0) {
                    int column = 0;
                    while (true) {
                        int nextColumn = column + 1;
                        int outIndex = (row * columns) + column;
                        // Example: bias [0.5, -1] on row 1 of a 2-column product adds 0.5 at index
                        // 2 and -1 at index 3.
                        output[outIndex] = output[outIndex] + biasData[column];
                        if (nextColumn >= columns) {
                            break;
                        }
                        column = nextColumn;
                    }
                }
                if (nextRow >= rows) {
                    return product;
                }
                row = nextRow;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    // Builds a [texts, 128, width] tensor from the embedding rows of each text's token ids.
    public static final Tensor lookupEmbeddings(String[] texts, Tensor embeddingMatrix) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(embeddingMatrix, "");
            int length = texts.length;
            int width = embeddingMatrix.shape[1];
            Tensor result = new Tensor(new int[]{length, 128, width});
            float[] output = result.data;
            float[] embeddings = embeddingMatrix.data;
            // An empty texts array returns a [0, 128, width] tensor without tokenizing; a null
            // texts array throws on .length and yields null.
            if (length <= 0) {
                return result;
            }
            int text = 0;
            while (true) {
                int nextText = text + 1;
                // tokenize has to return at least 128 ids per text, each a valid row of the
                // embedding matrix; a shorter array or an id past the last row makes the copy
                // throw and the whole call return null. Ids after index 127 are ignored.
                int[] tokenIds = TensorUtils.INSTANCE.tokenize(texts[text]);
                int position = 0;
                while (true) {
                    int nextPosition = position + 1;
                    // Copies one embedding row of width floats. Example with width 64, text 1,
                    // position 2 and token id 7: source offset 7*64 = 448, target offset 64*2 +
                    // 64*128*1 = 8320.
                    System.arraycopy(embeddings, tokenIds[position] * width, output, (width * position) + (width * 128 * text), width);
                    if (nextPosition >= 128) {
                        break;
                    }
                    position = nextPosition;
                }
                if (nextText >= length) {
                    return result;
                }
                text = nextText;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    /**
     * Adds b to a in place, reading only the first channels values of b and reusing them at every
     * batch and position, so b acts as a per-channel vector. Example: channels 3, length 2, batch
     * 0, position 1, channel 2 gives index 5, which gets addend[2] added.
     */
    public static final void addInPlace(Tensor a, Tensor b) {
        if (U2.a_2.b(AppUtils.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(a, "");
            Intrinsics.checkNotNullParameter(b, "");
            int batches = a.shape[0];
            int length = a.shape[1];
            int channels = a.shape[2];
            float[] target = a.data;
            float[] addend = b.data;
            if (batches <= 0) {
                return;
            }
            int batch = 0;
            while (true) {
                int nextBatch = batch + 1;
                if (length > 0) {
                    int position = 0;
                    while (true) {
                        int nextPosition = position + 1;
                        if (channels > 0) {
                            int channel = 0;
                            while (true) {
                                int nextChannel = channel + 1;
                                int index = (channels * position) + (length * channels * batch) + channel;
                                target[index] = target[index] + addend[channel];
                                if (nextChannel >= channels) {
                                    break;
                                } else {
                                    channel = nextChannel;
                                }
                            }
                        }
                        if (nextPosition >= length) {
                            break;
                        } else {
                            position = nextPosition;
                        }
                    }
                }
                if (nextBatch >= batches) {
                    return;
                }
                batch = nextBatch;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
        }
    }

    /**
     * Returns a new [columns, rows] tensor and leaves the input unchanged. Element (r, c) at
     * r*columns + c moves to c*rows + r. Example for a 2x3 input: (0, 2) at index 2 goes to 2*2 +
     * 0 = 4.
     */
    public static final Tensor transposeMatrix(Tensor tensor) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            int rows = tensor.shape[0];
            int columns = tensor.shape[1];
            Tensor result = new Tensor(new int[]{columns, rows});
            float[] input = tensor.data;
            float[] output = result.data;
            if (rows <= 0) {
                return result;
            }
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (columns > 0) {
                    int column = 0;
                    while (true) {
                        int nextColumn = column + 1;
                        output[(column * rows) + row] = input[(row * columns) + column];
                        if (nextColumn >= columns) {
                            break;
                        }
                        column = nextColumn;
                    }
                }
                if (nextRow >= rows) {
                    return result;
                }
                row = nextRow;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    // Reverses the order of the three dimensions.
    public static final Tensor permuteTensor(Tensor tensor) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            int first = tensor.shape[0];
            int second = tensor.shape[1];
            int third = tensor.shape[2];
            Tensor result = new Tensor(new int[]{third, second, first});
            float[] input = tensor.data;
            float[] output = result.data;
            if (first <= 0) {
                return result;
            }
            int i = 0;
            while (true) {
                int nextI = i + 1;
                if (second > 0) {
                    int j = 0;
                    while (true) {
                        int nextJ = j + 1;
                        if (third > 0) {
                            int k = 0;
                            while (true) {
                                int nextK = k + 1;
                                // Element (i, j, k) of [first, second, third], at i*second*third +
                                // j*third + k, lands at k*first*second + j*first + i. Example with
                                // shape [2, 3, 4] and element (1, 0, 0): source index 12, target
                                // index 1.
                                output[(k * first * second) + (j * first) + i] = input[(i * second * third) + (j * third) + k];
                                if (nextK >= third) {
                                    break;
                                } else {
                                    k = nextK;
                                }
                            }
                        }
                        if (nextJ >= second) {
                            break;
                        } else {
                            j = nextJ;
                        }
                    }
                }
                if (nextI >= first) {
                    return result;
                }
                i = nextI;
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    // Sets every negative value to zero.
    public static final void applyRelu(Tensor tensor) {
        if (U2.a_2.b(AppUtils.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            float[] data = tensor.data;
            int last = data.length - 1;
            if (last < 0) {
                return;
            }
            int index = 0;
            while (true) {
                int next = index + 1;
                // Only strictly negative values change; NaN and -0.0f fail the < 0.0f test and are
                // kept as they are.
                if (data[index] < 0.0f) {
                    data[index] = 0.0f;
                }
                if (next > last) {
                    return;
                } else {
                    index = next;
                }
            }
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
        }
    }

    // 1D convolution of a [batch, length, inChannels] tensor with a [kernel, inChannels, outChannels] kernel.
    public static final Tensor convolve(Tensor tensor, Tensor kernel) {
        if (U2.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            Intrinsics.checkNotNullParameter(kernel, "");
            int batches = tensor.shape[0];
            int length = tensor.shape[1];
            int inChannels = tensor.shape[2];
            int kernelSize = kernel.shape[0];
            // Valid convolution with stride 1, no padding and no bias: outLength is length -
            // kernelSize + 1, so length 10 with kernel 3 gives 8 positions. inChannels comes from
            // the input and kernel.shape[1] is never read, so the two must agree for the weight
            // indexes to line up.
            int outLength = (length - kernelSize) + 1;
            int outChannels = kernel.shape[2];
            Tensor result = new Tensor(new int[]{batches, outLength, outChannels});
            float[] input = tensor.data;
            float[] output = result.data;
            float[] weights = kernel.data;
            if (batches > 0) {
                int batch = 0;
                while (true) {
                    int nextBatch = batch + 1;
                    if (outChannels > 0) {
                        int outChannel = 0;
                        while (true) {
                            int nextOutChannel = outChannel + 1;
                            if (outLength > 0) {
                                int position = 0;
                                while (true) {
                                    int nextPosition = position + 1;
                                    float sum = 0.0f;
                                    if (kernelSize > 0) {
                                        int offset = 0;
                                        while (true) {
                                            int nextOffset = offset + 1;
                                            if (inChannels > 0) {
                                                int inChannel = 0;
                                                while (true) {
                                                    int nextInChannel = inChannel + 1;
                                                    // Kernel layout is [offset][inChannel][outChannel].
                                                    // Example with inChannels 2, outChannels 4, offset
                                                    // 1, inChannel 1, outChannel 3: weight index 4*1 +
                                                    // 1*2*4 + 3 = 15, multiplied by input row position +
                                                    // 1 of the same batch.
                                                    sum += input[(inChannels * (offset + position)) + (length * inChannels * batch) + inChannel] * weights[((outChannels * inChannel) + (offset * inChannels * outChannels)) + outChannel];
                                                    if (nextInChannel >= inChannels) {
                                                        break;
                                                    }
                                                    inChannel = nextInChannel;
                                                }
                                            }
                                            if (nextOffset >= kernelSize) {
                                                break;
                                            }
                                            offset = nextOffset;
                                        }
                                    }
                                    // sum is written once per output cell after all offsets and
                                    // input channels are added, so the output never holds partial
                                    // sums.
                                    output[(batch * outLength * outChannels) + (outChannels * position) + outChannel] = sum;
                                    if (nextPosition >= outLength) {
                                        break;
                                    }
                                    position = nextPosition;
                                }
                            }
                            if (nextOutChannel >= outChannels) {
                                break;
                            }
                            outChannel = nextOutChannel;
                        }
                    }
                    if (nextBatch >= batches) {
                        break;
                    }
                    batch = nextBatch;
                }
            }
            return result;
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
            return null;
        }
    }

    // Flattens all dimensions after the first into one.
    public static final void resizeTensorData(Tensor tensor) {
        if (U2.a_2.b(AppUtils.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(tensor, "");
            int[] shape = tensor.shape;
            // Tensors with one or no dimension are returned untouched.
            if (1 >= shape.length) {
                return;
            }
            int length = shape.length;
            int flattened = 1;
            if (1 < length) {
                int index = 1;
                while (true) {
                    int next = index + 1;
                    // Multiplies every dimension after the first. Example: [2, 3, 4] gives
                    // flattened 12 and new shape [2, 12].
                    flattened *= tensor.shape[index];
                    if (next >= length) {
                        break;
                    }
                    index = next;
                }
            }
            int[] newShape = new int[2];
            newShape[0] = tensor.shape[0];
            newShape[1] = flattened;
            tensor.shape = newShape;
            int capacity = TensorUtils.getCapacity(newShape);
            float[] data = new float[capacity];
            // The buffer is replaced by a fresh array of the capacity TensorUtils.getCapacity
            // reports, copying min(old size, capacity) floats from the start, so element order is
            // kept; tensor.size is updated to match.
            System.arraycopy(tensor.data, 0, data, 0, Math.min(tensor.size, capacity));
            tensor.data = data;
            tensor.size = capacity;
        } catch (Throwable failure) {
            U2.a_2.a(failure, AppUtils.class);
        }
    }

    /**
     * Never returns normally: execution ends at throw null, which raises NullPointerException if
     * b0_2.k has not already thrown.
     */
    public static final void throwIncompatibleValue(l7.g_2 serializer, o7.d_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // getClass() is called only so that a null from encoder.a() fails here with
        // NullPointerException; its result is discarded.
        encoder.a().getClass();
        X6.b_2 serialClass = serializer.a;
        Intrinsics.checkNotNullParameter(serialClass, "baseClass");
        // When serialClass.c(value) is true, B_2.e(1, null) runs first; the class-name lookup
        // below still runs afterwards.
        if (((R6.d_2) serialClass).c(value)) {
            B_2.e(1, null);
        }
        // The name comes from valueClass.b(), falling back to String.valueOf(valueClass) when b()
        // returns null, and is passed with the base class to b0_2.k.
        R6.d_2 valueClass = y_2.a(value.getClass());
        String valueName = valueClass.b();
        if (valueName == null) {
            valueName = String.valueOf(valueClass);
        }
        b0_2.k(valueName, serialClass);
        throw null;
    }

    /**
     * Same shape as throwIncompatibleValue but with a class name supplied by the caller, which is
     * not null-checked; it also ends in throw null.
     */
    public static final void throwIncompatibleBaseClass(l7.g_2 serializer, o7.a_2 decoder, String className) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        decoder.a().getClass();
        X6.b_2 serialClass = serializer.a;
        Intrinsics.checkNotNullParameter(serialClass, "baseClass");
        B_2.e(1, null);
        b0_2.k(className, serialClass);
        throw null;
    }

    /**
     * Checks the frame's class name with p_2.b0 against two literals; a true result for either
     * makes the frame count. The third argument is false in every p_2.b0 call in this class.
     */
    public static final boolean isFacebookFrame(StackTraceElement element) {
        String className = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (!p_2.b0(className, "com.facebook", false)) {
            String className2 = element.getClassName();
            Intrinsics.checkNotNullExpressionValue(className2, "element.className");
            if (!p_2.b0(className2, "", false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the stack from the top. The first frame that passes isFacebookFrame and is outside the
     * two listed subpackages returns true. Frames inside them are skipped only when their method
     * name matches onClick, onItemClick or onTouch under p_2.b0; any other method there also
     * returns true. No qualifying frame, or a null trace, gives false.
     */
    public static final boolean isFacebookThread(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace == null) {
            return false;
        }
        for (StackTraceElement element : stackTrace) {
            Intrinsics.checkNotNullExpressionValue(element, "element");
            if (isFacebookFrame(element)) {
                String className = element.getClassName();
                Intrinsics.checkNotNullExpressionValue(className, "element.className");
                if (!p_2.b0(className, "com.facebook.appevents.codeless", false)) {
                    String className2 = element.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className2, "element.className");
                    if (!p_2.b0(className2, "com.facebook.appevents.suggestedevents", false)) {
                        return true;
                    }
                }
                String methodName = element.getMethodName();
                Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                if (p_2.b0(methodName, "onClick", false)) {
                    continue;
                } else {
                    String methodName2 = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName2, "element.methodName");
                    if (p_2.b0(methodName2, "onItemClick", false)) {
                        continue;
                    } else {
                        String methodName3 = element.getMethodName();
                        Intrinsics.checkNotNullExpressionValue(methodName3, "element.methodName");
                        // Note the negation: a match on onTouch falls through to the next frame,
                        // while a non-match returns true.
                        if (!p_2.b0(methodName3, "onTouch", false)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final Object getMapValue(K0.k_2 configuration, w_2 key) {
        return configuration.a.get(key);
    }

    /**
     * Ids at or below 16777215 (0xFFFFFF) have a zero package byte in the 0xPPTTEEEE resource id
     * layout and are returned as decimal text without a lookup; negative ids, whose top bit is
     * set, also land here. Example: 5 gives "5".
     */
    public static String getResourceNameOrId(Context context, int id) {
        String name;
        Intrinsics.checkNotNullParameter(context, "context");
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            name = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException unused) {
            name = String.valueOf(id);
        }
        Intrinsics.checkNotNullExpressionValue(name, "");
        return name;
    }

    /**
     * Looks the platform method up by reflection because the class is not present on every API
     * level; a missing class, missing method or any other Throwable yields an empty set rather
     * than an exception.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            // Returns the set only if every element is an int[]; the loop exits at the first
            // element of another type and the empty set is returned instead. An empty result set
            // passes the check and is returned as is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * getDeclaredField finds only fields declared on type itself, not inherited ones; a missing
     * name is rethrown as AssertionError, so callers must pass names that exist.
     */
    public static H4.c_2 getFieldWrapper(Class type, String name) {
        try {
            return new H4.c_2(type.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException. RecordScreen reads its derived first-setting flag through this.
     */
    public static final boolean readBoolFlag(S0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Y6.f_2 toStateFlow(z_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return h.K(source, V1.b_2.h);
    }

    /**
     * Shared by readCachedJson, deleteCachedFile and writeCachedFile. The directory is created on
     * demand; if it is missing and mkdirs fails, null is returned and those callers do nothing.
     */
    public static final File getInstrumentDir() {
        File cacheDir = A2.z_2.a().getCacheDir();
        File file = new File(cacheDir, "instrument");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    /**
     * Returns null, meaning no adjusted typeface, below API 31, when the adjustment is undefined
     * (Integer.MAX_VALUE) or zero, or when typeface is null. Otherwise the adjustment is added to
     * the current weight and the sum, with 1 and 1000, goes through D2.c_2.o before
     * Typeface.create; example: weight 400 plus 300 gives 700. The italic flag is carried over.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight();
        return Typeface.create(typeface, D2.c_2.o(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
    }

    /**
     * Tries up to 100 names of the form .font<pid>-<tid>-<n> in the cache dir, such as
     * .font1234-1240-0, then -1 and so on. createNewFile is atomic and returns false for an
     * existing file, so two threads never get the same file; an IOException moves on to the next
     * n. After 100 failures, or with no cache dir, null is returned.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append('-');
        sb.append(android.os.Process.myTid());
        sb.append('-');
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * The resource stream is closed in finally whether the copy succeeds, returns false or throws;
     * a missing id throws Resources.NotFoundException before any copying starts.
     */
    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Null is ignored and IOException swallowed; unchecked exceptions from close() still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Overwrites file from the start because append is false. Disk writes are allowed for the
     * calling thread only for the length of the copy; the finally block closes the output and
     * restores the previous policy on every path. IOException gives false, and the input stream is
     * left open for the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int count = inputStream.read(buffer);
                if (count == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(previousPolicy);
        }
    }

    /**
     * Input type 0 is InputType.TYPE_NULL, so this is true whenever any input class is set.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Reads one attribute from the platform Animation_Activity style, giving -1 when it is not
     * set. The TypedArray is recycled only after the value has been copied out.
     */
    public static int getAnimationResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Takes alternating names and values, such as ("Accept", "text/plain"). The varargs array is
     * copied first so the caller's array is never modified. An odd count or any null element
     * throws IllegalArgumentException.
     */
    public static s_2 buildHeaders(String... namesAndValues) {
        String[] input = Arrays.copyOf(namesAndValues, namesAndValues.length);
        Intrinsics.checkNotNullParameter(input, "inputNamesAndValues");
        if ((input.length % 2) != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = Arrays.copyOf(input, input.length);
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            if (trimmed[i] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each element is replaced by the string form of i_2.G0 applied to it; reading
            // input[i] gives the same value as trimmed[i] here, since index i of the copy has not
            // been changed yet.
            trimmed[i] = i_2.G0(input[i]).toString();
        }
        // lastNameIndex, from T6.a_2.c0, is the last even index the loop visits; when it is
        // negative, as with no arguments, validation is skipped and s_2 is built from the empty
        // array.
        int lastNameIndex = T6.a_2.c0(0, trimmed.length - 1, 2);
        if (lastNameIndex >= 0) {
            int nameIndex = 0;
            while (true) {
                String name = trimmed[nameIndex];
                String value = trimmed[nameIndex + 1];
                // Each name, and each value together with its name, goes through B2.h.x and B2.h.y
                // before s_2 is built from the processed array.
                B2.h.x(name);
                B2.h.y(value, name);
                if (nameIndex == lastNameIndex) {
                    break;
                }
                nameIndex += 2;
            }
        }
        return new s_2(trimmed);
    }

    /**
     * Maps the whole file behind uri read-only, from offset 0 to the channel size. The mapping
     * stays valid after the stream and descriptor are closed, which is why both are closed before
     * returning. A null descriptor or any IOException, including a missing file, yields null;
     * other throwables propagate after the descriptor is closed.
     */
    public static final MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "", null);
            try {
                if (descriptor == null) {
                    if (descriptor != null) {
                        descriptor.close();
                    }
                    return null;
                }
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable failure) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                fileInputStream.close();
                descriptor.close();
                return buffer;
            } catch (Throwable failure) {
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                }
                throw failure;
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Acts only when the node's a_5.m flag is set. The parent comes from D0.f_2.j with E.i_2.p, or
     * is a new E.j_2 around the node when that returns null, and parent.n is called with the
     * layout node, a B.j_2 holding rect, and the continuation. COROUTINE_SUSPENDED is returned
     * only when that call suspends; otherwise, including the unset case, D6.F_2.a is returned.
     */
    public static final Object bringIntoView(D0.l_2 node, k0.d_2 rect, J6.c_2 continuation) {
        boolean attached = ((e0.n_2) node).a_5.m;
        Object result = D6.F_2.a;
        if (attached) {
            e0_2 layoutNode = D0.f_2.s(node);
            E.a_2 parent;
            if (!((e0.n_2) node).a_5.m) {
                parent = null;
            } else {
                E.a_2 found = (E.a_2) D0.f_2.j(node, E.i_2.p);
                parent = found == null ? new E.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.n(layoutNode, new B.j_2(8, rect, layoutNode), continuation);
                if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * The result is one element shorter than array, so an empty array makes new Object[-1] throw
     * NegativeArraySizeException before any copy.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        E6.k_2.n0(0, index, 6, array, result);
        E6.k_2.j0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * The result is two elements shorter, so arrays with fewer than two elements throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        E6.k_2.n0(0, index, 6, array, result);
        E6.k_2.j0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * The result is two elements longer. first and second are written after both E6.k_2 calls, so
     * they end up at index and index + 1 whatever those calls placed there; index must be at most
     * array.length or result[index + 1] is out of bounds.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        E6.k_2.n0(0, index, 6, array, result);
        E6.k_2.j0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Passes shape and true to androidx.compose.ui.graphics.a_2.b; clipToBounds makes the same
     * call with a null shape and a different final int.
     */
    public static final e0.o_2 clipToShape(e0.o_2 modifier, l0.S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final e0.o_2 clipToBounds(e0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * readBoolState and readBoolValue have the same body and fail on a null or non-Boolean value
     * just like readBoolFlag.
     */
    public static final boolean readBoolState(Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readBoolValue(Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A plain cast: a null state value comes back as null, and any other type throws
     * ClassCastException.
     */
    public static final app.database.PageRecord readRecord(Y_2 state) {
        return (app.database.PageRecord) state.getValue();
    }

    // Record editing screen: header, date/time pickers, settings switches, value pickers, category scale and save button.
    public static final void RecordScreen(int mode, long recordId, Q6.a_2 onClose, S.p_2 composer, int changed) {
        composer.W(-597376161);
        int dirty;
        // Each parameter owns a bit group in changed: mode uses mask 6, recordId 0x30 and onClose
        // 0x180. When the caller left a group at zero, the composer is asked (d, e, h) and 4, 32
        // or 256 is set on true, else 2, 16 or 128. Example: changed 0 with all three answering
        // false gives dirty 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(recordId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each group; 146 (0x92) matches only when bit 0 is
        // clear and every group holds 2, 16 or 128, as in the example above. Only then, and only
        // if composer.B() is true, is the body replaced by composer.P(); the restart lambda at the
        // end is set on both paths.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            F7.e_2.k("", "");
            z.d_2 topArrangement = z.j_2.c;
            e0.e_2 startAlignment = e0.b_2.m;
            z.s_2 screenPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
            F7.e_2.k("", "");
            int screenKey = S.d_2.H(composer);
            i0_2 screenLocals = composer.x();
            e0.o_2 screenMaterialized = e0.a_2.d(composer, screenModifier);
            D0.j_2.a0.getClass();
            D0.n_2 screenFactory = D0.i_2.a();
            F7.e_2.k("", "");
            // Node pattern repeated for every row, column and box below: composer.Y(), then
            // l(factory) when A() is true or h0() otherwise, then policy, locals, the key through
            // i1.h.t when A() is true or K() differs from it, and the materialized modifier. Each
            // Y() in this method is closed by a later composer.r(); the ten pairs nest, and this
            // one closes last.
            composer.Y();
            if (composer.A()) {
                composer.l(screenFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, screenPolicy);
            S.d_2.V(D0.i_2.e(), composer, screenLocals);
            D0.h screenSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), screenKey)) {
                i1.h.t(screenKey, composer, screenKey, screenSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, screenMaterialized);
            F7.e_2.k("", "");
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            F7.e_2.k("", "");
            Context context = (Context) composer.k(localContext);
            F7.e_2.k("", "");
            F7.e_2.k("", "");
            // Pattern used throughout: whatever composer.K() returns is reused unless it is the
            // l_2.a marker, in which case a new object is built and passed to composer.e0. Here
            // the scope from S.d_2.A is wrapped in S.w_2 once and unwrapped on every pass.
            Object storedScope = composer.K();
            S_2 empty = l_2.a;
            if (storedScope == empty) {
                g7.e_2 newScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(newScope);
                composer.e0(scopeHolder);
                storedScope = scopeHolder;
            }
            g7.e_2 coroutineScope = ((S.w_2) storedScope).a;
            // Each U(key) opens a block closed by the next matching composer.s(); the keys are
            // fixed literals, different for every block, so adding or removing one unbalances the
            // pairs.
            composer.U(-1990838266);
            Object storedEdited = composer.K();
            if (storedEdited == empty) {
                storedEdited = S.d_2.O(Boolean.FALSE);
                composer.e0(storedEdited);
            }
            // editedState starts false and the same object is handed to the date, time, value and
            // extra picker callbacks, to the mode 2 back action and to CategoryUpdater.
            Y_2 editedState = (Y_2) storedEdited;
            composer.s();
            // A missing dispatcher owner is tolerated here: backDispatcher stays null and is still
            // captured by the back button callback, unlike ComposeBackHandler, which throws in
            // that case.
            c.D_2 backOwner = d.e_2.a(composer);
            C_2 backDispatcher;
            if (backOwner != null) {
                backDispatcher = backOwner.a();
            } else {
                backDispatcher = null;
            }
            e0.f_2 centerVertically = e0.b_2.k;
            F7.e_2.k("", "");
            z.b_2 startArrangement = z.j_2.a;
            P_2 headerPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            F7.e_2.k("", "");
            int headerKey = S.d_2.H(composer);
            i0_2 headerLocals = composer.x();
            e0.o_2 headerMaterialized = e0.a_2.d(composer, modifier);
            D0.n_2 headerFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, headerPolicy);
            S.d_2.V(D0.i_2.e(), composer, headerLocals);
            D0.h headerSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKey)) {
                i1.h.t(headerKey, composer, headerKey, headerSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, headerMaterialized);
            F7.e_2.k("", "");
            composer.U(-802767185);
            boolean dispatcherChanged = composer.h(backDispatcher);
            Object storedBackClick = composer.K();
            // Rebuilt when composer.h(backDispatcher) reports true or nothing is stored yet;
            // l7.f_2 receives the dispatcher and the number 5.
            if (dispatcherChanged || storedBackClick == empty) {
                storedBackClick = new l7.f_2(backDispatcher, 5);
                composer.e0(storedBackClick);
            }
            Q6.a_2 onBackClick = (Q6.a_2) storedBackClick;
            composer.s();
            w1_2.d(onBackClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
            String titleFirst;
            String titleSecond;
            // mode 1 picks the first pair of literals for the title and any other mode the second;
            // the save button label below is chosen the same way.
            if (mode == 1) {
                titleFirst = "";
                titleSecond = "";
            } else {
                titleFirst = "";
                titleSecond = "";
            }
            String title = F7.e_2.k(titleFirst, titleSecond);
            // 18 and 21 become packed sp longs through getSp, with bit 32 set above the float
            // bits.
            long titleSize = getSp(18);
            R0.k_2 titleWeight = R0.k_2.c;
            long titleLineHeight = getSp(21);
            S1_2.b(title, null, M.d(4281545523L), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            composer.r();
            float largeGap = 24;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
            // A one-argument query with recordId bound at position 1, the table list and a
            // QueryResultCallable go to e2.f_2.a, and the result goes through S.d_2.v with a
            // default PageRecord, giving recordState. The states seeded below read
            // readRecord(recordState) only on their first pass, so they start from whatever
            // recordState holds then, possibly that default.
            app.database.DatabaseAccess recordDao = a.a_2.j(composer).d();
            recordDao.getClass();
            F7.e_2.k("", "");
            e2.p_2 query = e2.p_2.d(1,
                    F7.e_2.k("", ""));
            query.i(1, recordId);
            String[] tables = {F7.e_2.k("", "")};
            app.database.QueryResultCallable queryCallable = new app.database.QueryResultCallable(recordDao, query, 1);
            Y_2 recordState = S.d_2.v(e7.O_2.k(e2.f_2.a((RoomDatabaseCus_Impl) recordDao.database, tables, queryCallable)),
                    new app.database.PageRecord(80.0F, 76, null, 0L, 57), null, composer, 0, 2);
            composer.U(-1990810764);
            Object storedDate = composer.K();
            // Seeded from the record's time only when nothing is stored yet; later changes of
            // recordState do not reseed it here. LoadSettingsTask at the end receives dateState
            // together with recordState.
            if (storedDate == empty) {
                long initialTime = readRecord(recordState).time;
                int stateMarker = S.b_2.b;
                d0_2 newDateState = new d0_2(initialTime);
                composer.e0(newDateState);
                storedDate = newDateState;
            }
            d0_2 dateState = (d0_2) storedDate;
            composer.s();
            composer.U(-1990808378);
            Object storedDateVisible = composer.K();
            if (storedDateVisible == empty) {
                storedDateVisible = S.d_2.O(Boolean.FALSE);
                composer.e0(storedDateVisible);
            }
            Y_2 datePickerVisible = (Y_2) storedDateVisible;
            composer.s();
            composer.U(-1990806426);
            Object storedTimeVisible = composer.K();
            if (storedTimeVisible == empty) {
                storedTimeVisible = S.d_2.O(Boolean.FALSE);
                composer.e0(storedTimeVisible);
            }
            Y_2 timePickerVisible = (Y_2) storedTimeVisible;
            composer.s();
            composer.U(-1990804499);
            Object storedCategory = composer.K();
            // categoryState starts from the record's band and drives the indicator offset, the
            // range text and the colored name further down.
            if (storedCategory == empty) {
                storedCategory = S.d_2.O(readRecord(recordState).band);
                composer.e0(storedCategory);
            }
            Y_2 categoryState = (Y_2) storedCategory;
            composer.s();
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float padding = 20;
            e0.o_2 dateRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2);
            F7.e_2.k("", "");
            e0.f_2 topAlignment = e0.b_2.j;
            P_2 dateRowPolicy = O_2.a(startArrangement, topAlignment, composer, 0);
            F7.e_2.k("", "");
            int dateRowKey = S.d_2.H(composer);
            i0_2 dateRowLocals = composer.x();
            e0.o_2 dateRowMaterialized = e0.a_2.d(composer, dateRowModifier);
            D0.n_2 dateRowFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(dateRowFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, dateRowPolicy);
            S.d_2.V(D0.i_2.e(), composer, dateRowLocals);
            D0.h dateRowSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), dateRowKey)) {
                i1.h.t(dateRowKey, composer, dateRowKey, dateRowSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, dateRowMaterialized);
            F7.e_2.k("", "");
            z.K_2 dateButtonPadding = androidx.compose.foundation.layout.a_2.a(padding);
            z.K_2 defaultPadding = P.i_2.a;
            P.h dateButtonColors = P.i_2.c(M.d(4294044671L), 0L, composer, 14);
            float smallGap = 10;
            G.d_2 dateButtonShape = G.e_2.a(smallGap);
            e0.o_2 dateButtonModifier = z.Q_2.a();
            composer.U(-802734692);
            Object storedShowDate = composer.K();
            if (storedShowDate == empty) {
                // The show and dismiss callbacks for the date dialog are both StateSetterAction on
                // datePickerVisible, told apart only by the number passed (6 and 0); the time and
                // info callbacks follow the same scheme with 1 and 2, and 4 and 5.
                storedShowDate = new app.ui.StateSetterAction(datePickerVisible, 6);
                composer.e0(storedShowDate);
            }
            Q6.a_2 showDatePicker = (Q6.a_2) storedShowDate;
            composer.s();
            w1_2.a(showDatePicker, dateButtonModifier, false, dateButtonShape, dateButtonColors, null, null, dateButtonPadding, null, a0.f_2.b(368944318, new app.ui.DateTimeLambda(dateState, 0), composer), composer,
                    817889286, 356);
            boolean datePickerShown = (Boolean) datePickerVisible.getValue();
            long selectedDate = dateState.g();
            composer.U(-802703107);
            Object storedDismissDate = composer.K();
            if (storedDismissDate == empty) {
                storedDismissDate = new app.ui.StateSetterAction(datePickerVisible, 0);
                composer.e0(storedDismissDate);
            }
            Q6.a_2 dismissDatePicker = (Q6.a_2) storedDismissDate;
            composer.s();
            composer.U(-802700495);
            // Rebuilt whenever composer.f(recordState) reports true, so SelectionMatchAction holds
            // the current recordState along with dateState and editedState; the 0 here and the 1
            // for the time picker tell the two uses apart.
            boolean recordChangedForDate = composer.f(recordState);
            Object storedDateSelected = composer.K();
            if (recordChangedForDate || storedDateSelected == empty) {
                storedDateSelected = new app.ui.SelectionMatchAction(dateState, recordState, editedState, 0);
                composer.e0(storedDateSelected);
            }
            Q6.c_2 onDateSelected = (Q6.c_2) storedDateSelected;
            composer.s();
            // The 384 passed as changed equals 0x180, which fills only the onDismiss group, so
            // DatePickerPopup does not query the composer about onDismiss but still queries the
            // other three arguments. TimePickerPopup below gets the same value.
            DatePickerPopup(selectedDate, datePickerShown, dismissDatePicker, onDateSelected, composer, 384);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallGap));
            z.K_2 timeButtonPadding = androidx.compose.foundation.layout.a_2.a(padding);
            P.h timeButtonColors = P.i_2.c(M.d(4294044671L), 0L, composer, 14);
            G.d_2 timeButtonShape = G.e_2.a(smallGap);
            e0.o_2 timeButtonModifier = z.Q_2.a();
            composer.U(-802694916);
            Object storedShowTime = composer.K();
            if (storedShowTime == empty) {
                storedShowTime = new app.ui.StateSetterAction(timePickerVisible, 1);
                composer.e0(storedShowTime);
            }
            Q6.a_2 showTimePicker = (Q6.a_2) storedShowTime;
            composer.s();
            w1_2.a(showTimePicker, timeButtonModifier, false, timeButtonShape, timeButtonColors, null, null, timeButtonPadding, null, a0.f_2.b(-1894338265, new app.ui.DateTimeLambda(dateState, 1), composer), composer,
                    817889286, 356);
            boolean timePickerShown = readBoolState(timePickerVisible);
            long selectedTime = dateState.g();
            composer.U(-802663299);
            Object storedDismissTime = composer.K();
            if (storedDismissTime == empty) {
                storedDismissTime = new app.ui.StateSetterAction(timePickerVisible, 2);
                composer.e0(storedDismissTime);
            }
            Q6.a_2 dismissTimePicker = (Q6.a_2) storedDismissTime;
            composer.s();
            composer.U(-802660687);
            boolean recordChangedForTime = composer.f(recordState);
            Object storedTimeSelected = composer.K();
            if (recordChangedForTime || storedTimeSelected == empty) {
                storedTimeSelected = new app.ui.SelectionMatchAction(dateState, recordState, editedState, 1);
                composer.e0(storedTimeSelected);
            }
            Q6.c_2 onTimeSelected = (Q6.c_2) storedTimeSelected;
            composer.s();
            TimePickerPopup(selectedTime, timePickerShown, dismissTimePicker, onTimeSelected, composer, 384);
            composer.r();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            // extraPickerSetting starts false and follows the stored preference; it sets the
            // second switch and decides in the picker box whether the extra picker is composed.
            Y_2 extraPickerSetting = S.d_2.v(e7.O_2.k(app.chart.PreferenceStoreKt.createFlow(context, app.chart.PreferenceStoreKt.getExtraPickerKey())), Boolean.FALSE, null, composer, 48, 2);
            e0.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), padding,
                    0.0F, 2);
            F7.e_2.k("", "");
            P_2 settingsPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            F7.e_2.k("", "");
            int settingsKey = S.d_2.H(composer);
            i0_2 settingsLocals = composer.x();
            e0.o_2 settingsMaterialized = e0.a_2.d(composer, settingsModifier);
            D0.n_2 settingsFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(settingsFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, settingsPolicy);
            S.d_2.V(D0.i_2.e(), composer, settingsLocals);
            D0.h settingsSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), settingsKey)) {
                i1.h.t(settingsKey, composer, settingsKey, settingsSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, settingsMaterialized);
            F7.e_2.k("", "");
            e0.o_2 firstSettingModifier = z.Q_2.a();
            F7.e_2.k("", "");
            P_2 firstSettingPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            F7.e_2.k("", "");
            int firstSettingKey = S.d_2.H(composer);
            i0_2 firstSettingLocals = composer.x();
            e0.o_2 firstSettingMaterialized = e0.a_2.d(composer, firstSettingModifier);
            D0.n_2 firstSettingFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(firstSettingFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, firstSettingPolicy);
            S.d_2.V(D0.i_2.e(), composer, firstSettingLocals);
            D0.h firstSettingSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), firstSettingKey)) {
                i1.h.t(firstSettingKey, composer, firstSettingKey, firstSettingSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, firstSettingMaterialized);
            F7.e_2.k("", "");
            F7.m_2.c(F7.e_2.u(2131558411, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            float tinyGap = 5;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, tinyGap));
            long firstLabelSize = getSp(14);
            R0.k_2 firstLabelWeight = E2.j_2.v();
            long firstLabelLineHeight = getSp(16);
            long firstLabelColor = M.d(4281545523L);
            S1_2.b(F7.e_2.k("", ""), null, firstLabelColor, firstLabelSize, null, firstLabelWeight, null, 0L, null, null, firstLabelLineHeight, 0,
                    false, 0, 0, null, null, composer, 200070, 6, 130002);
            float labelGap = 12;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, labelGap));
            Y_2 firstSettingValue = S.d_2.v(e7.O_2.k(app.chart.PreferenceStoreKt.createFlow(context, app.chart.PreferenceStoreKt.valueKey)), F7.e_2.k("", ""), null,
                    composer, 48, 2);
            composer.U(-1221310342);
            Object storedDerived = composer.K();
            if (storedDerived == empty) {
                // Built once from a StateSetterAction over firstSettingValue through S.d_2.E; the
                // first switch shows the negation of this flag, so a true flag renders it
                // unchecked.
                storedDerived = S.d_2.E(new app.ui.StateSetterAction(firstSettingValue, 3));
                composer.e0(storedDerived);
            }
            S0_2 firstSettingDerived = (S0_2) storedDerived;
            composer.s();
            boolean firstSwitchChecked = !readBoolFlag(firstSettingDerived);
            long firstCheckedThumb = M.d(4294044671L);
            long firstCheckedTrack = M.d(4290552045L);
            e0.o_2 firstSwitchModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, 91), largeGap);
            long firstUncheckedThumb = M.d(4294044671L);
            long firstUncheckedTrack = M.d(4290552045L);
            composer.U(-1221304073);
            // The non-short-circuit | makes both composer.h calls run on every pass; with || the
            // context check would not run whenever the scope check returned true.
            boolean firstSwitchInputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object storedFirstToggle = composer.K();
            if (firstSwitchInputsChanged || storedFirstToggle == empty) {
                storedFirstToggle = new app.ui.ActionLambda(0, coroutineScope, context);
                composer.e0(storedFirstToggle);
            }
            Q6.c_2 onFirstToggle = (Q6.c_2) storedFirstToggle;
            composer.s();
            B2.h.m(firstSwitchChecked, onFirstToggle, firstSwitchModifier, firstCheckedThumb, firstCheckedTrack, firstUncheckedThumb, firstUncheckedTrack, null, null, null, composer, 1797504, 896);
            composer.r();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallGap));
            e0.o_2 secondSettingModifier = z.Q_2.a();
            F7.e_2.k("", "");
            P_2 secondSettingPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            F7.e_2.k("", "");
            int secondSettingKey = S.d_2.H(composer);
            i0_2 secondSettingLocals = composer.x();
            e0.o_2 secondSettingMaterialized = e0.a_2.d(composer, secondSettingModifier);
            D0.n_2 secondSettingFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(secondSettingFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, secondSettingPolicy);
            S.d_2.V(D0.i_2.e(), composer, secondSettingLocals);
            D0.h secondSettingSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), secondSettingKey)) {
                i1.h.t(secondSettingKey, composer, secondSettingKey, secondSettingSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, secondSettingMaterialized);
            F7.e_2.k("", "");
            F7.m_2.c(F7.e_2.u(2131558418, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, tinyGap));
            long secondLabelSize = getSp(14);
            R0.k_2 secondLabelWeight = E2.j_2.v();
            long secondLabelLineHeight = getSp(16);
            long secondLabelColor = M.d(4281545523L);
            S1_2.b(F7.e_2.k("", ""), null, secondLabelColor, secondLabelSize, null, secondLabelWeight, null, 0L, null, null, secondLabelLineHeight, 0,
                    false, 0, 0, null, null, composer, 200070, 6, 130002);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, labelGap));
            boolean extraPickerChecked = (Boolean) extraPickerSetting.getValue();
            long secondCheckedThumb = M.d(4294044671L);
            long secondCheckedTrack = M.d(4290552045L);
            e0.o_2 secondSwitchModifier = androidx.compose.foundation.layout.c_2.e(z.Q_2.a(), largeGap);
            long secondUncheckedThumb = M.d(4294044671L);
            long secondUncheckedTrack = M.d(4290552045L);
            composer.U(-1221264335);
            // Rebuilt when the scope, the context or the extraPickerSetting state changes;
            // PieChartSlices receives the state object itself, not its current value.
            boolean secondSwitchInputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(extraPickerSetting);
            Object storedSecondToggle = composer.K();
            if (secondSwitchInputsChanged || storedSecondToggle == empty) {
                storedSecondToggle = new app.chart.PieChartSlices(coroutineScope, context, extraPickerSetting);
                composer.e0(storedSecondToggle);
            }
            Q6.c_2 onSecondToggle = (Q6.c_2) storedSecondToggle;
            composer.s();
            B2.h.m(extraPickerChecked, onSecondToggle, secondSwitchModifier, secondCheckedThumb, secondCheckedTrack, secondUncheckedThumb, secondUncheckedTrack, null, F7.e_2.k("", ""),
                    F7.e_2.k("", ""), composer, 907766784, 128);
            composer.r();
            composer.r();
            composer.U(-1990624590);
            Object storedValue = composer.K();
            if (storedValue == empty) {
                // valueState and secondaryValueState are seeded once from the record's value and
                // secondaryValue; the save action, the back action and LoadSettingsTask all
                // receive these same objects.
                storedValue = S.d_2.L(readRecord(recordState).value);
                composer.e0(storedValue);
            }
            S.b0_2 valueState = (S.b0_2) storedValue;
            composer.s();
            composer.U(-1990622288);
            Object storedSecondaryValue = composer.K();
            if (storedSecondaryValue == empty) {
                storedSecondaryValue = S.d_2.M(readRecord(recordState).secondaryValue);
                composer.e0(storedSecondaryValue);
            }
            c0_2 secondaryValueState = (c0_2) storedSecondaryValue;
            composer.s();
            composer.U(-1990619970);
            // Only mode 2 registers a back handler. Its action is rebuilt when the scope or
            // recordState changes or the onClose group of dirty equals 256; the mask 0x380 also
            // covers bit 9, so a value with that bit set fails the 256 test.
            if (mode == 2) {
                composer.U(-1990618240);
                boolean backInputsChanged = composer.h(coroutineScope) | composer.f(recordState) | (dirty & 0x380) == 256;
                Object storedOnBack = composer.K();
                if (backInputsChanged || storedOnBack == empty) {
                    storedOnBack = new app.ui.ConditionalLaunchAction(coroutineScope, onClose, editedState, recordState, valueState, secondaryValueState, categoryState, dateState);
                    composer.e0(storedOnBack);
                }
                Q6.a_2 onBack = (Q6.a_2) storedOnBack;
                composer.s();
                ComposeBackHandler(false, onBack, composer, 0);
            }
            composer.s();
            composer.U(-1990594619);
            Object storedItemWidth = composer.K();
            if (storedItemWidth == empty) {
                // Starts at Y0.e_2.a(0) and is handed to every category dot's placement callback;
                // the indicator offset after the dot row reads it.
                storedItemWidth = S.d_2.O(Y0.e_2.a(0));
                composer.e0(storedItemWidth);
            }
            S0_2 itemWidthState = (Y_2) storedItemWidth;
            composer.s();
            T0_2 localDensity = v0_2.c();
            F7.e_2.k("", "");
            Y0.b_2 density = (Y0.b_2) composer.k(localDensity);
            e0.o_2 pickerBoxModifier = androidx.compose.foundation.layout.c_2.d(t_2.b(modifier, 1.0F));
            e0.g_2 center = e0.b_2.e;
            F7.e_2.k("", "");
            F_2 pickerBoxPolicy = z.o_2.e(center, false);
            F7.e_2.k("", "");
            int pickerBoxKey = S.d_2.H(composer);
            i0_2 pickerBoxLocals = composer.x();
            e0.o_2 pickerBoxMaterialized = e0.a_2.d(composer, pickerBoxModifier);
            D0.n_2 pickerBoxFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(pickerBoxFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, pickerBoxPolicy);
            S.d_2.V(D0.i_2.e(), composer, pickerBoxLocals);
            D0.h pickerBoxSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), pickerBoxKey)) {
                i1.h.t(pickerBoxKey, composer, pickerBoxKey, pickerBoxSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, pickerBoxMaterialized);
            F7.e_2.k("", "");
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    58)), padding, 0.0F, 2), M.d(4294044671L), G.e_2.a(smallGap)));
            e0.o_2 pickerRowModifier = boxScope.b();
            F7.e_2.k("", "");
            P_2 pickerRowPolicy = O_2.a(startArrangement, topAlignment, composer, 0);
            F7.e_2.k("", "");
            int pickerRowKey = S.d_2.H(composer);
            i0_2 pickerRowLocals = composer.x();
            e0.o_2 pickerRowMaterialized = e0.a_2.d(composer, pickerRowModifier);
            D0.n_2 pickerRowFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(pickerRowFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, pickerRowPolicy);
            S.d_2.V(D0.i_2.e(), composer, pickerRowLocals);
            D0.h pickerRowSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), pickerRowKey)) {
                i1.h.t(pickerRowKey, composer, pickerRowKey, pickerRowSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, pickerRowMaterialized);
            F7.e_2.k("", "");
            composer.U(-1221197535);
            Object storedScaled = composer.K();
            if (storedScaled == empty) {
                // Seeded once with the record value times smallGap (10), truncated to int, so 12.5
                // gives 125; this integer, not the float, is what renderLabeledSection receives.
                storedScaled = S.d_2.M((int) (valueState.g() * smallGap));
                composer.e0(storedScaled);
            }
            c0_2 scaledValueState = (c0_2) storedScaled;
            composer.s();
            e0.o_2 valuePickerModifier = androidx.compose.foundation.layout.c_2.b(z.Q_2.a());
            int scaledValue = readDepth(scaledValueState);
            composer.U(-1221186445);
            boolean recordChangedForValue = composer.f(recordState);
            Object storedValuePicked = composer.K();
            if (recordChangedForValue || storedValuePicked == empty) {
                storedValuePicked = new app.chart.PieChartSlices(valueState, recordState, editedState, 2);
                composer.e0(storedValuePicked);
            }
            Q6.c_2 onValuePicked = (Q6.c_2) storedValuePicked;
            composer.s();
            // renderLabeledSection gets the scaled integer and the literals 0, 5000 and 10; its
            // callback is PieChartSlices variant 2 over valueState, recordState and editedState.
            app.util.SharedUtilsKt.renderLabeledSection(valuePickerModifier, scaledValue, 0, 5000, 10, onValuePicked, composer, 27648, 4);
            app.database.PageRecord currentRecord = readRecord(recordState);
            composer.U(-1221181749);
            boolean recordChangedForSync = composer.f(recordState);
            Object storedSync = composer.K();
            if (recordChangedForSync || storedSync == empty) {
                storedSync = new app.ui.SaveBrightnessTask(null, recordState, scaledValueState);
                composer.e0(storedSync);
            }
            Q6.e_2 syncScaledValue = (Q6.e_2) storedSync;
            composer.s();
            // SaveBrightnessTask receives recordState and scaledValueState and is passed to
            // S.d_2.f with the current record as the third argument; the extra picker below
            // repeats this with SaveContrastTask.
            S.d_2.f(syncScaledValue, composer, currentRecord);
            composer.U(-1221179527);
            // The extra picker is composed only while the preference is true; its state is seeded
            // once from secondaryValueState's g() at that moment.
            if ((Boolean) extraPickerSetting.getValue()) {
                composer.U(-1221178737);
                Object storedExtra = composer.K();
                if (storedExtra == empty) {
                    storedExtra = S.d_2.M(readLength(secondaryValueState));
                    composer.e0(storedExtra);
                }
                c0_2 extraValueState = (c0_2) storedExtra;
                composer.s();
                e0.o_2 extraPickerModifier = androidx.compose.foundation.layout.c_2.b(z.Q_2.a());
                int extraValue = readWidth(extraValueState);
                composer.U(-1221169529);
                boolean recordChangedForExtra = composer.f(recordState);
                Object storedExtraPicked = composer.K();
                if (recordChangedForExtra || storedExtraPicked == empty) {
                    storedExtraPicked = new app.chart.PieChartSlices(secondaryValueState, recordState, editedState, 3);
                    composer.e0(storedExtraPicked);
                }
                Q6.c_2 onExtraPicked = (Q6.c_2) storedExtraPicked;
                composer.s();
                app.util.SharedUtilsKt.renderLabeledSection(extraPickerModifier, extraValue, 0, 0, 0, onExtraPicked, composer, 0, 28);
                app.database.PageRecord extraRecord = readRecord(recordState);
                composer.U(-1221164103);
                boolean recordChangedForExtraSync = composer.f(recordState);
                Object storedExtraSync = composer.K();
                if (recordChangedForExtraSync || storedExtraSync == empty) {
                    storedExtraSync = new app.ui.SaveContrastTask(null, recordState, extraValueState);
                    composer.e0(storedExtraSync);
                }
                Q6.e_2 syncExtraValue = (Q6.e_2) storedExtraSync;
                composer.s();
                S.d_2.f(syncExtraValue, composer, extraRecord);
            }
            composer.s();
            composer.r();
            composer.r();
            e0.o_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), padding,
                    0.0F, 2);
            F7.e_2.k("", "");
            P_2 categoryRowPolicy = O_2.a(startArrangement, topAlignment, composer, 0);
            F7.e_2.k("", "");
            int categoryRowKey = S.d_2.H(composer);
            i0_2 categoryRowLocals = composer.x();
            e0.o_2 categoryRowMaterialized = e0.a_2.d(composer, categoryRowModifier);
            D0.n_2 categoryRowFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(categoryRowFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, categoryRowPolicy);
            S.d_2.V(D0.i_2.e(), composer, categoryRowLocals);
            D0.h categoryRowSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), categoryRowKey)) {
                i1.h.t(categoryRowKey, composer, categoryRowKey, categoryRowSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, categoryRowMaterialized);
            F7.e_2.k("", "");
            composer.U(-802473285);
            Iterator categoryIterator = app.database.Bands.all.iterator();
            int index = 0;
            while (categoryIterator.hasNext()) {
                Object item = categoryIterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow, in which case throwIndexOverflow
                // runs and throw null follows.
                if (index < 0) {
                    app.util.SharedUtilsKt.throwIndexOverflow();
                    throw null;
                }
                app.database.Band category = (app.database.Band) item;
                float dotSize = 15;
                long categoryColor = category.color;
                e0.o_2 dotModifier = z.Q_2.a();
                composer.U(-1221149313);
                // Each dot gets an ActionLambda (variant 1) capturing density and the shared
                // itemWidthState; it is rebuilt only when composer.f(density) reports true.
                boolean densityChanged = composer.f(density);
                Object storedPlaced = composer.K();
                if (densityChanged || storedPlaced == empty) {
                    storedPlaced = new app.ui.ActionLambda(1, density, itemWidthState);
                    composer.e0(storedPlaced);
                }
                Q6.c_2 onPlaced = (Q6.c_2) storedPlaced;
                composer.s();
                w1_2.b(clipToShape(androidx.compose.ui.layout.a_2.d(dotModifier, onPlaced), G.e_2.b()), dotSize, categoryColor, composer, 48, 0);
                index = nextIndex;
            }
            composer.s();
            composer.r();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, tinyGap));
            q0.b_2 indicatorPainter = F7.e_2.u(2131558412, composer, 0);
            e0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, smallGap).i(new HorizontalAlignElement(startAlignment));
            // Half of the stored item width minus smallGap (10). Worked example: item width 30 and
            // selected index 2 give centerOffset 10 and an x offset of (30 + 4) * 2 + 20 + 10 =
            // 98. If the category is not in Bands.all, indexOf is -1 and the offset shifts left by
            // the item width plus 4.
            float centerOffset = (((Y0.e_2) itemWidthState.getValue()).a - smallGap) / 2;
            // Moves the indicator under the selected category.
            F7.m_2.c(indicatorPainter,
                    androidx.compose.foundation.layout.a_2.h(indicatorModifier,
                    (((Y0.e_2) itemWidthState.getValue()).a + 4) * app.database.Bands.all.indexOf((app.database.Band) categoryState.getValue()) + padding + centerOffset), null,
                    null, 0.0F, null, composer, 48, 120);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            e0.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), padding,
                    0.0F, 2);
            F7.e_2.k("", "");
            P_2 labelRowPolicy = O_2.a(z.j_2.a, centerVertically, composer, 48);
            F7.e_2.k("", "");
            int labelRowKey = S.d_2.H(composer);
            i0_2 labelRowLocals = composer.x();
            e0.o_2 labelRowMaterialized = e0.a_2.d(composer, labelRowModifier);
            D0.j_2.a0.getClass();
            D0.n_2 labelRowFactory = D0.i_2.a();
            F7.e_2.k("", "");
            composer.Y();
            if (composer.A()) {
                composer.l(labelRowFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(D0.i_2.c(), composer, labelRowPolicy);
            S.d_2.V(D0.i_2.e(), composer, labelRowLocals);
            D0.h labelRowSetKey = D0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), labelRowKey)) {
                i1.h.t(labelRowKey, composer, labelRowKey, labelRowSetKey);
            }
            S.d_2.V(D0.i_2.d(), composer, labelRowMaterialized);
            F7.e_2.k("", "");
            // The range text, the name and the name's color all come from categoryState's current
            // Band, so they change together with the indicator.
            String categoryLabel = ((app.database.Band) categoryState.getValue()).rangeText();
            long categoryLabelSize = getSp(12);
            R0.k_2 normalWeight = R0.k_2.b;
            R0.k_2 categoryLabelWeight = E2.j_2.v();
            long categoryLabelLineHeight = getSp(14);
            S1_2.b(categoryLabel, null, M.d(4281545523L), categoryLabelSize, null, categoryLabelWeight, null, 0L, null, null, categoryLabelLineHeight, 0, false, 0, 0, null, null,
                    composer, 200064, 6, 130002);
            z.c_2.a(composer, z.Q_2.a());
            String categoryName = ((app.database.Band) categoryState.getValue()).text;
            long categoryNameSize = getSp(18);
            R0.k_2 categoryNameWeight = R0.k_2.c;
            long categoryNameLineHeight = getSp(20);
            S1_2.b(categoryName, null, ((app.database.Band) categoryState.getValue()).color, categoryNameSize, null, categoryNameWeight, null, 0L, null, null, categoryNameLineHeight, 0, false, 0, 0,
                    null, null, composer, 199680, 6, 130002);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, tinyGap));
            composer.U(-802419547);
            Object storedInfoVisible = composer.K();
            if (storedInfoVisible == empty) {
                storedInfoVisible = S.d_2.O(Boolean.FALSE);
                composer.e0(storedInfoVisible);
            }
            Y_2 infoVisible = (Y_2) storedInfoVisible;
            composer.s();
            q0.b_2 infoPainter = F7.e_2.u(2131558405, composer, 0);
            composer.U(-802415536);
            Object storedShowInfo = composer.K();
            if (storedShowInfo == empty) {
                storedShowInfo = new app.ui.StateSetterAction(infoVisible, 4);
                composer.e0(storedShowInfo);
            }
            Q6.a_2 showInfo = (Q6.a_2) storedShowInfo;
            composer.s();
            F7.m_2.c(infoPainter, androidx.compose.foundation.a_2.e(modifier, false, null, showInfo, 7), null, null, 0.0F, null, composer, 48,
                    120);
            boolean infoShown = readBoolValue(infoVisible);
            composer.U(-802412131);
            Object storedDismissInfo = composer.K();
            if (storedDismissInfo == empty) {
                storedDismissInfo = new app.ui.StateSetterAction(infoVisible, 5);
                composer.e0(storedDismissInfo);
            }
            Q6.a_2 dismissInfo = (Q6.a_2) storedDismissInfo;
            composer.s();
            // 48 is 0x30, filling only InfoPopup's onDismiss group; visible is still checked with
            // the composer.
            InfoPopup(infoShown, dismissInfo, composer, 48);
            composer.r();
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 42));
            composer.U(-1990471356);
            // Save action inputs: the mode group equal to 4, the scope, the onClose group equal to
            // 256, and recordState, with | keeping every check running. FlowLaunchAction captures
            // mode, all four editable states and recordState.
            boolean saveInputsChanged = (dirty & 0xe) == 4 | composer.h(coroutineScope) | (dirty & 0x380) == 256 | composer.f(recordState);
            Object storedSave = composer.K();
            if (saveInputsChanged || storedSave == empty) {
                app.ui.FlowLaunchAction saveAction = new app.ui.FlowLaunchAction(mode, coroutineScope, onClose, valueState, secondaryValueState, categoryState, dateState, recordState);
                composer.e0(saveAction);
                storedSave = saveAction;
            }
            Q6.a_2 onSave = (Q6.a_2) storedSave;
            composer.s();
            String saveFirst;
            String saveSecond;
            if (mode == 1) {
                saveFirst = "";
                saveSecond = "";
            } else {
                saveFirst = "";
                saveSecond = "";
            }
            E2.j_2.e(onSave, F7.e_2.k(saveFirst, saveSecond),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), padding), composer, 384);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            app.database.PageRecord loadedRecord = readRecord(recordState);
            composer.U(-1990432347);
            boolean recordChangedForLoad = composer.f(recordState);
            Object storedLoad = composer.K();
            if (recordChangedForLoad || storedLoad == empty) {
                // LoadSettingsTask receives recordState and all four editable states and goes to
                // S.d_2.f with the loaded record as last argument; CategoryUpdater below is passed
                // the same way with the current value.
                storedLoad = new app.ui.LoadSettingsTask(recordState, dateState, categoryState, valueState, secondaryValueState, null);
                composer.e0(storedLoad);
            }
            Q6.e_2 applyLoadedRecord = (Q6.e_2) storedLoad;
            composer.s();
            S.d_2.f(applyLoadedRecord, composer, loadedRecord);
            Float currentValue = valueState.g();
            composer.U(-1990426101);
            boolean recordChangedForCategory = composer.f(recordState);
            Object storedCategoryUpdate = composer.K();
            if (recordChangedForCategory || storedCategoryUpdate == empty) {
                storedCategoryUpdate = new app.ui.CategoryUpdater(valueState, categoryState, recordState, editedState, null);
                composer.e0(storedCategoryUpdate);
            }
            Q6.e_2 updateCategory = (Q6.e_2) storedCategoryUpdate;
            composer.s();
            S.d_2.f(updateCategory, composer, currentValue);
            composer.r();
        }
        // Runs on every path, including the skip branch: when t() returns a scope, LayoutInvoker
        // captures the original arguments and the caller's changed, not the computed dirty.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new app.ui.LayoutInvoker(mode, recordId, onClose, changed));
        }
    }

    public static final void DatePickerPopup(long selectedTime, boolean visible, Q6.a_2 onDismiss, Q6.c_2 onConfirm, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, F7.e_2.k("", ""));
        Intrinsics.checkNotNullParameter(onConfirm, F7.e_2.k("", ""));
        composer.W(-526669879);
        int flags;
        // Four groups: selectedTime mask 6, visible 0x30, onDismiss 0x180 and onConfirm 0xc00,
        // each set to its high code (4, 32, 256, 2048) when the composer reports true and its low
        // code otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.e(selectedTime) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onConfirm) ? 2048 : 1024) : flags;
        // 0x493 covers bit 0 and the low bit of each group; 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when every group holds its low code and composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // Hidden: the restart lambda (variant 2) is set here because the early return skips
            // the one at the end (variant 3), and nothing else is composed.
            if (!visible) {
                m0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.ui.LongValueComposableInvoker(selectedTime, visible, onDismiss, onConfirm, changed, 2);
                }
                return;
            }
            // The same boxed time is passed twice to G0_2, together with the default year range,
            // 0, the display mode and the locale.
            Long boxedTime = selectedTime;
            float defaultWidth = H0_2.a;
            W6.i_2 yearRange = T_2.a;
            P.S_2 displayMode = T_2.c;
            Locale locale = w1_2.g(composer);
            Object[] inputs = new Object[0];
            A_2 saver = a.a_2.z(P.D_2.k, new o_2(20, displayMode, locale));
            // Any true term rebuilds the state factory. The first term holds when the selectedTime
            // group is exactly 4, or when its masked value XOR 6 exceeds 4 (as for 0) and
            // composer.f(boxedTime) is true; example: group 4 gives 4 ^ 6 = 2, so (dirty & 6) == 4
            // decides. composer.f(boxedTime) is then called again unconditionally and | keeps all
            // checks running.
            boolean invalid = (((dirty & 0xe) ^ 6) > 4 && composer.f(boxedTime) || (dirty & 6) == 4) | composer.f(boxedTime) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode)
                    | composer.h(locale);
            Object storedFactory = composer.K();
            if (invalid || storedFactory == l_2.a) {
                storedFactory = new G0_2(boxedTime, boxedTime, yearRange, 0, displayMode, locale);
                composer.e0(storedFactory);
            }
            // inputs is empty, so only the saver built from P.D_2.k with o_2(20, displayMode,
            // locale) and the factory chosen above are handed to u0_2.R.
            I0_2 pickerState = (I0_2) u0_2.R(inputs, saver, null, (Q6.a_2) storedFactory, composer, 0, 4);
            // pickerState.c is set to displayMode on every pass after the state is obtained.
            pickerState.c.setValue(displayMode);
            W6.i_2 defaultYearRange = T_2.a;
            Q_2 colors = T_2.a(v_2.c, 0L, 0L, 0L, 0L, composer, 196608, 33554430);
            G.d_2 shape = G.e_2.a(10);
            // dirty >> 6 & 0xe moves the onDismiss group (bits 7 to 9) down to bits 1 to 3, the
            // group of X_2.a's first argument, which is onDismiss; example: 256 >> 6 is 4. The
            // constant 0x6000c30 is ORed in unchanged.
            X_2.a(onDismiss, a0.f_2.b(1745029495, new TimestampPicker(pickerState, onDismiss, onConfirm), composer), null,
                    a0.f_2.b(-1874777675, new app.ui.ScreenContent(onDismiss, 0), composer), shape, 0.0F, colors, null,
                    a0.f_2.b(-1360196416, new app.ui.PaneLambda(pickerState, 0), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.LongValueComposableInvoker(selectedTime, visible, onDismiss, onConfirm, changed, 3);
        }
    }

    public static final void TimePickerPopup(long selectedTime, boolean visible, Q6.a_2 onDismiss, Q6.c_2 onConfirm, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, F7.e_2.k("", ""));
        Intrinsics.checkNotNullParameter(onConfirm, F7.e_2.k("", ""));
        composer.W(587139880);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(selectedTime) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onConfirm) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // Same early exit as DatePickerPopup, with variant 0 set here and variant 1 at the
            // end.
            if (!visible) {
                m0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.ui.LongValueComposableInvoker(selectedTime, visible, onDismiss, onConfirm, changed, 0);
                }
                return;
            }
            // Hour (0 to 23) and minute are read in the device's default time zone; a time whose
            // local clock reads 13:30 gives 13 and 30.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(selectedTime);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            float defaultTimeWidth = s2_2.a;
            Object[] inputs = new Object[0];
            P.D_2 save = P.D_2.p;
            P.m_2 restore = P.m_2.s;
            A_2 defaultSaver = b0.m_2.a;
            A_2 saver = new A_2(5, save, restore);
            // The factory is rebuilt only when hour or minute changes; selectedTime itself is not
            // checked, so a new time with the same hour and minute keeps the stored factory.
            boolean invalid = composer.d(hour) | composer.d(minute);
            Object storedFactory = composer.K();
            if (invalid || storedFactory == l_2.a) {
                storedFactory = new r2_2(hour, minute, true);
                composer.e0(storedFactory);
            }
            v2_2 pickerState = (v2_2) u0_2.R(inputs, saver, null, (Q6.a_2) storedFactory, composer, 0, 4);
            W6.i_2 defaultYearRange = T_2.a;
            Q_2 colors = T_2.a(v_2.c, 0L, 0L, 0L, 0L, composer, 196608, 33554430);
            G.d_2 shape = G.e_2.a(10);
            // ScheduleEntryComposable receives selectedTime as well as pickerState, onDismiss and
            // onConfirm; the dirty shift passed to X_2.a works as in DatePickerPopup.
            X_2.a(onDismiss, a0.f_2.b(-1436128042, new ScheduleEntryComposable(selectedTime, pickerState, onDismiss, onConfirm), composer), null,
                    a0.f_2.b(-760967916, new app.ui.ScreenContent(onDismiss, 1), composer), shape, 0.0F, colors, null,
                    a0.f_2.b(-246386657, new app.ui.PaneLambda(pickerState, 1), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.LongValueComposableInvoker(selectedTime, visible, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void InfoPopup(boolean visible, Q6.a_2 onDismiss, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, F7.e_2.k("", ""));
        composer.W(225245722);
        int dirty;
        // Two groups: visible (mask 6) and onDismiss (0x30). The skip test (dirty & 0x13) == 18
        // needs bit 0 clear and both groups at their low codes 2 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Hidden: ComposableInvoker variant 0 is set here because the early return skips
            // variant 1 at the end.
            if (!visible) {
                m0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.ui.ComposableInvoker(visible, onDismiss, changed, 0);
                }
                return;
            }
            // dirty >> 3 & 0xe moves the onDismiss group down to bits 1 to 3 for B2.h.b's first
            // argument; example: 32 >> 3 is 4. 0x180 is ORed in.
            B2.h.b(onDismiss, null, a0.f_2.b(-323768975, new app.ui.ScreenContent(onDismiss, 2), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposableInvoker(visible, onDismiss, changed, 1);
        }
    }

    // The callback is always registered as enabled, whatever value is passed in.
    public static final void ComposeBackHandler(boolean enabled, Q6.a_2 onBack, S.p_2 composer, int changed) {
        composer.W(-361453782);
        // Or-ing 6 marks the enabled group as already known, so the composer is never asked about
        // enabled; only onBack (0x30) is checked when the caller left its group empty.
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The callback object is built once from currentOnBack, the S.d_2.R result over
            // onBack, not from onBack directly, so a new onBack lambda does not replace the stored
            // d.b_2.
            Y_2 currentOnBack = S.d_2.R(onBack, composer);
            composer.V(-971159753);
            Object storedCallback = composer.K();
            S_2 empty = l_2.a;
            if (storedCallback == empty) {
                storedCallback = new d.b_2(true, currentOnBack);
                composer.e0(storedCallback);
            }
            d.b_2 callback = (d.b_2) storedCallback;
            composer.p(false);
            composer.V(-971159481);
            boolean callbackChanged = composer.f(callback) | composer.g(true);
            Object storedEnable = composer.K();
            // d.a_2 over the callback and true is rebuilt when composer.f(callback) reports true,
            // then passed to S.d_2.h.
            if (callbackChanged || storedEnable == empty) {
                storedEnable = new d.a_2(callback, true);
                composer.e0(storedEnable);
            }
            Q6.a_2 enableCallback = (Q6.a_2) storedEnable;
            composer.p(false);
            S.d_2.h(enableCallback, composer);
            c.D_2 dispatcherOwner = d.e_2.a(composer);
            // A dispatcher owner must be present; RecordScreen reaches this only in mode 2, so
            // that mode needs an owner even though its back button accepts a null one.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            C_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object storedRegistration = composer.K();
            // The registration is rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes, then passed to S.d_2.d with the owner and dispatcher as its first two
            // arguments.
            if (ownerChanged || storedRegistration == empty) {
                storedRegistration = new A.w_2(dispatcher, lifecycleOwner, callback, 9);
                composer.e0(storedRegistration);
            }
            Q6.c_2 registration = (Q6.c_2) storedRegistration;
            composer.p(false);
            S.d_2.d(lifecycleOwner, dispatcher, registration, composer);
            // Reassigned so the restart lambda below captures true on this path; in the skip
            // branch enabled keeps the value passed in.
            enabled = true;
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H_2(enabled, onBack, changed, 1);
        }
    }

    public static final void uploadInstruments(String cacheKey, JSONArray instruments, A2.D_2 callback) {
        // An empty array sends nothing and never calls callback.
        if (instruments.length() == 0) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            // The array goes in as its JSON string under cacheKey, not as a nested array; extra
            // parameters from J_2.o() are copied after it, so a key equal to cacheKey replaces it.
            payload.put(cacheKey, instruments.toString());
            JSONObject extraParams = J_2.o();
            if (extraParams != null) {
                Iterator<String> keys = extraParams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    payload.put(key, extraParams.get(key));
                }
            }
        } catch (JSONException unused) {
            // A JSONException while building the payload drops the upload entirely.
            return;
        }
        String graphTag = A2.K_2.j;
        // The path is the A2.z_2.b() value followed by /instruments; the path, payload and
        // callback go to w4.d_2.K and d() is called on the result.
        w4.d_2.K(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{A2.z_2.b()}, 1)), payload, callback).d();
    }

    /**
     * Reads the named file under the instrument dir through J_2.K. Any exception, including a
     * missing file or invalid JSON, deletes the file and returns null, so a damaged entry is
     * discarded on its first read. With no instrument dir, null is returned and nothing is
     * touched.
     */
    public static final JSONObject readCachedJson(String fileName) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null) {
            File file = new File(instrumentDir, fileName);
            try {
                return new JSONObject(J_2.K(new FileInputStream(file)));
            } catch (Exception unused) {
                deleteCachedFile(fileName);
                return null;
            }
        }
        return null;
    }

    /**
     * Does nothing for a null name or a missing dir; the result of delete() is ignored, so a
     * failed delete is not reported.
     */
    public static final void deleteCachedFile(String cacheKey) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null && cacheKey != null) {
            new File(instrumentDir, cacheKey).delete();
        }
    }

    /**
     * Replaces the whole file, since FileOutputStream without append truncates it, writing the
     * content in the Z6.a_2.a charset. A null name or content, a missing dir and any exception are
     * all ignored, so callers get no signal of failure.
     */
    public static final void writeCachedFile(String fileName, String content) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null && fileName != null && content != null) {
            File file = new File(instrumentDir, fileName);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                byte[] bytes = content.getBytes(Z6.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                fileOutputStream.write(bytes);
                fileOutputStream.close();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Nothing in this class calls perform(); each concrete subclass supplies the body.
     */
    public abstract void perform();
}
