/*
 * Opens the saved file read-only, turns each page into a bitmap as wide as the display, and stacks
 * those bitmaps as image views in the layout's page container. Nothing is cached, so each view
 * creation renders all pages again.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import hu.jalbenex.apps.myisacore.R;

import java.io.IOException;

/**
 * Shows the PDF document that the monitoring result screen saved in the private file
 * "DocumentPdf": every page rendered at the screen's width, one under the other.
 */
public class PdfViewerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_pdf_viewer, container, false);
        LinearLayout pages = root.findViewById(R.id.pdf_viewer_pages);
        // The display width in pixels, not the container's width, sets the width of every page
        // bitmap.
        int width = getResources().getDisplayMetrics().widthPixels;
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(
                getActivity().getFileStreamPath("DocumentPdf"), ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // The height keeps the page's aspect ratio. A 612 x 792 page at width 1080
                    // gives 792 * 1080 / 612 = 1397.6, rounded to 1398, and Math.max keeps the
                    // height at 1 or more.
                    Bitmap bitmap = Bitmap.createBitmap(width,
                            Math.max(1, Math.round(page.getHeight() * (float) width / page.getWidth())),
                            Bitmap.Config.ARGB_8888);
                    // The renderer draws the page's content only, so the sheet is made white first.
                    bitmap.eraseColor(Color.WHITE);
                    // With no clip and no transform, the page is scaled to fill the whole bitmap.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(getContext());
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        } catch (IOException e) {
            // The failure is only logged: pages rendered before it stay in the container, and the
            // view is still returned.
            Log.e(getClass().getSimpleName(), "File read failed: " + e.toString());
        }
        return root;
    }
}
