package device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Device stand-in: the PDF engine behind android.graphics.pdf.PdfRenderer (the platform's
 * PdfProcessor over the native Pdfium library, which the JVM under Robolectric lacks). It reads
 * the document from the file descriptor, finds its page objects and each page's MediaBox (its
 * own or the document's first); rendering draws none of a page's content. Registered in
 * robolectric.properties.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    /** Width and height in points of each page. */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The descriptor stays open: PdfRenderer closes it.
        String document = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
                StandardCharsets.ISO_8859_1);
        if (!document.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        int[] documentSize = size(document, new int[]{612, 792});
        Matcher page = PAGE.matcher(document);
        while (page.find()) {
            int end = document.indexOf("endobj", page.start());
            pages.add(size(document.substring(page.start(), end < 0 ? document.length() : end), documentSize));
        }
    }

    private static int[] size(String text, int[] otherwise) {
        Matcher box = MEDIA_BOX.matcher(text);
        if (!box.find()) {
            return otherwise;
        }
        return new int[]{
                Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))};
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        return pages.get(pageNum)[0];
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return pages.get(pageNum)[1];
    }

    @Implementation
    protected void retainPage(int pageNum) {
    }

    @Implementation
    protected void releasePage(int pageNum) {
    }

    @Implementation
    protected void renderPage(int pageNum, Bitmap bitmap, Rect destClip, Matrix transform,
                              RenderParams params, boolean renderFormFields) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
        pages.clear();
    }
}
