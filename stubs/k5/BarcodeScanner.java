// Stands in for ML Kit's BarcodeScanner: finds a barcode in an image's pixels, handing the decoding on to zxing
package k5;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScanner {
    /** ML Kit's format codes (1, 2, 4 ... 4096) in the order of these zxing formats. */
    static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    /** formats: ML Kit format codes; 0 (all formats) looks for every one. */
    public BarcodeScanner(int[] formats) {
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (int code : formats) {
            for (int i = 0; i < FORMATS.length; i++) {
                if ((code & (1 << i)) != 0) wanted.add(FORMATS[i]);
            }
        }
        if (!wanted.isEmpty()) hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The barcodes found in image: the one zxing reads, or none. */
    public List<i5.g_2> process(Bitmap image) {
        int w = image.getWidth(), h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            Result found = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            return List.of(new i5.g_2(new Detected(found)));
        } catch (NotFoundException none) {
            return List.of();
        }
    }

    /** A barcode zxing read, as ML Kit's barcode source: a URL, e-mail, phone, SMS or place is told by its value type; anything else is text. */
    static final class Detected implements j5.a_2 {
        final Result result;
        final ParsedResult parsed;

        Detected(Result result) {
            this.result = result;
            this.parsed = ResultParser.parseResult(result);
        }

        @Override public int e() {
            int i = java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
            return i < 0 ? -1 : 1 << i;
        }

        @Override public String q() { return parsed.getDisplayResult(); }

        @Override public String y() { return result.getText(); }

        @Override public byte[] x() { return result.getRawBytes(); }

        @Override public Point[] F() {
            ResultPoint[] points = result.getResultPoints();
            Point[] corners = new Point[points.length];
            for (int i = 0; i < points.length; i++) corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            return corners;
        }

        @Override public Rect w() {
            Rect box = null;
            for (Point p : F()) {
                if (box == null) box = new Rect(p.x, p.y, p.x, p.y);
                else box.union(p.x, p.y);
            }
            return box;
        }

        /** ML Kit's value type: 2 e-mail, 4 phone, 6 SMS, 7 text, 8 URL, 10 geo point. */
        @Override public int C() {
            switch (parsed.getType()) {
                case EMAIL_ADDRESS: return 2;
                case TEL: return 4;
                case SMS: return 6;
                case URI: return 8;
                case GEO: return 10;
                default: return 7;
            }
        }

        @Override public i5.c_2 I() {
            if (!(parsed instanceof EmailAddressParsedResult)) return null;
            EmailAddressParsedResult mail = (EmailAddressParsedResult) parsed;
            String[] to = mail.getTos();
            return new i5.c_2(0, to == null || to.length == 0 ? null : to[0], mail.getSubject(), mail.getBody());
        }

        @Override public i5.d_2 K() {
            return parsed instanceof GeoParsedResult ? new i5.d_2(((GeoParsedResult) parsed).getLatitude(), ((GeoParsedResult) parsed).getLongitude()) : null;
        }

        @Override public i5.f L() {
            return parsed instanceof URIParsedResult ? new i5.f(((URIParsedResult) parsed).getTitle(), ((URIParsedResult) parsed).getURI(), false) : null;
        }

        @Override public i5.f P() {
            if (!(parsed instanceof SMSParsedResult)) return null;
            SMSParsedResult sms = (SMSParsedResult) parsed;
            return new i5.f(sms.getBody(), sms.getNumbers()[0], false);
        }

        @Override public i5.e_2 f() {
            return parsed instanceof TelParsedResult ? new i5.e_2(((TelParsedResult) parsed).getNumber(), 0) : null;
        }

        /** Wi-Fi, calendar and contact codes are read as text (value type 7), so they have no typed contents. */
        @Override public A0.G_2 T() { return null; }

        @Override public n.g1_2 a0() { return null; }

        @Override public n.g1_2 z() { return null; }
    }
}
