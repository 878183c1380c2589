/*
 * Shows one level of a drill-down over monitoring records (financial notifications, invoices, down
 * payments and orders) and downloads their PDF documents. Each instance reads a screen type, a
 * header position and an optional inner position from its arguments, builds an adapter for that
 * type and feeds it from the matching view model LiveData. A row click navigates to a new instance
 * of this same fragment with a deeper screen type and the clicked position, so positions always
 * index the full header list. A PDF click either asks which document to fetch, fetches one by
 * archive id, or falls back to a request by position. Either way, the result is decoded into a
 * private file and the viewer is opened.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.FragmentMonitoringResultBinding;
import hu.jalbenex.apps.myisacore.model.MonitoringScreenType;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.DocumentModel;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;
import hu.jalbenex.apps.myisacore.viewmodel.MonitoringListBaseViewModel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MonitoringResultFragment extends Fragment implements MonitoringListAdapter.ItemClickListener {


    /**
     * Keys shared by navigateToWithInnerPosition, which writes the bundle, and onCreateView, which
     * reads it. The screen type itself is stored under the enum's class name.
     */
    private static final String MONITORING_BUNDLE_POSITION_KEY = "MonitoringPosition";
    private static final String MONITORING_BUNDLE_INNER_POSITION_KEY = "MonitoringInnerPosition";

    private ActionBar actionBar;
    private FragmentMonitoringResultBinding binding;
    private MonitoringListBaseViewModel viewModel;
    private MonitoringScreenType monitoringScreenType;
    private LinearLayoutManager layoutManager;
    private MonitoringListAdapter mAdapter;

    protected MonitoringListAdapter getAdapter(MonitoringScreenType monitoringScreenType) {
        return new MonitoringListAdapter(monitoringScreenType);
    }

    /**
     * Index of the selected entry in the full header list, carried between levels. Detail screens
     * use it both for the adapter and for PDF lookups, in place of the clicked row's position.
     */
    private int headerId;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Scoped to this fragment, so every level reached by navigation gets its own view model
        // instance rather than sharing one with the level before.
        viewModel = new ViewModelProvider(this).get(MonitoringListBaseViewModel.class);

        // Not attached here; the container attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_result, container, false);

        layoutManager = new LinearLayoutManager(getActivity());
        binding.listMonitoringHeader.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.listMonitoringHeader.getContext(), layoutManager.getOrientation());
        binding.listMonitoringHeader.addItemDecoration(dividerItemDecoration);

        // Set up the toolbar if it isn't already set
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Only when the activity has no support action bar yet is its toolbar installed. The field
        // is kept because onResume uses it again.
        if (actionBar == null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(((AppCompatActivity) getActivity()).findViewById(R.id.toolbar));
            actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        }

        // getInt returns 0 for an absent key, so innerIndex is 0 on every screen reached through
        // navigateToWithPosition, which leaves the inner key out.
        monitoringScreenType = (MonitoringScreenType) getArguments().getSerializable(MonitoringScreenType.class.getName());
        headerId = getArguments().getInt(MONITORING_BUNDLE_POSITION_KEY);
        int innerIndex = getArguments().getInt(MONITORING_BUNDLE_INNER_POSITION_KEY);

        // Head screens give the adapter the whole list. Detail screens also pass headerId, and
        // ORDER_LOADING also passes innerIndex as the product index. Observing with the view
        // lifecycle owner stops the updates when the view is destroyed, and the latest value is
        // delivered again when the view is recreated.
        switch (monitoringScreenType) {
            case FINANCIAL_NOTIFICATION_HEAD:
                mAdapter = getListAdapter(MonitoringScreenType.FINANCIAL_NOTIFICATION_HEAD);
                viewModel.getFinancialNotifications().observe(getViewLifecycleOwner(), mAdapter::setFinancialNotifications);
                actionBar.setTitle(getString(R.string.messages_main_financial));
                break;
            case FINANCIAL_NOTIFICATION_DETAILS:
                mAdapter = getListAdapter(MonitoringScreenType.FINANCIAL_NOTIFICATION_DETAILS);
                mAdapter.setHeaderId(headerId);
                viewModel.getFinancialNotifications().observe(getViewLifecycleOwner(), mAdapter::setFinancialNotifications);
                actionBar.setTitle(getString(R.string.messages_main_financial));
                break;
            case INVOICE_HEAD:
                mAdapter = getListAdapter(MonitoringScreenType.INVOICE_HEAD);
                viewModel.getInvoices().observe(getViewLifecycleOwner(), mAdapter::setInvoiceHeaders);
                actionBar.setTitle(getString(R.string.messages_main_invoice));
                break;
            case INVOICE_DETAILS:
                mAdapter = getListAdapter(MonitoringScreenType.INVOICE_DETAILS);
                mAdapter.setHeaderId(headerId);
                viewModel.getInvoices().observe(getViewLifecycleOwner(), mAdapter::setInvoiceHeaders);
                actionBar.setTitle(getString(R.string.messages_main_invoice));
                break;
            case DOWNPAYMENT_HEAD:
                mAdapter = getListAdapter(MonitoringScreenType.DOWNPAYMENT_HEAD);
                viewModel.getDownpayments().observe(getViewLifecycleOwner(), mAdapter::setDownpaymentHeaders);
                actionBar.setTitle(getString(R.string.monitoring_advance_payment));
                break;
            case DOWNPAYMENT_DETAILS:
                mAdapter = getListAdapter(MonitoringScreenType.DOWNPAYMENT_DETAILS);
                mAdapter.setHeaderId(headerId);
                viewModel.getDownpayments().observe(getViewLifecycleOwner(), mAdapter::setDownpaymentHeaders);
                actionBar.setTitle(getString(R.string.monitoring_advance_payment));
                break;
            case ORDER_HEAD:
                mAdapter = getListAdapter(MonitoringScreenType.ORDER_HEAD);
                viewModel.getOrders().observe(getViewLifecycleOwner(), mAdapter::setOrderHeaders);
                actionBar.setTitle(getString(R.string.monitoring_main_order_delivery));
                break;
            // Product and loading screens use a different title string from ORDER_HEAD, although
            // they observe the same orders LiveData.
            case ORDER_PRODUCT:
                mAdapter = getListAdapter(MonitoringScreenType.ORDER_PRODUCT);
                mAdapter.setHeaderId(headerId);
                viewModel.getOrders().observe(getViewLifecycleOwner(), mAdapter::setOrderHeaders);
                actionBar.setTitle(getString(R.string.messages_main_order));
                break;
            case ORDER_LOADING:
                mAdapter = getListAdapter(MonitoringScreenType.ORDER_LOADING);
                mAdapter.setHeaderId(headerId);
                mAdapter.setProductId(innerIndex);
                viewModel.getOrders().observe(getViewLifecycleOwner(), mAdapter::setOrderHeaders);
                actionBar.setTitle(getString(R.string.messages_main_order));
                break;
            default:
                Log.e("MonitoringError", "Wrong monitoring screen configuration");
                break;
        }

        // Registered after the switch so that every case shares one click and PDF callback path
        // through this fragment.
        mAdapter.setClickListener(this);
        binding.listMonitoringHeader.setAdapter(mAdapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, because the action bar belongs to the activity and is shared with
        // other screens.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        // observePdfDownloader's observer is owned by this fragment. This clears it once the
        // fragment stops.
        viewModel.pdfLiveData.removeObservers(this);
    }

    protected MonitoringListAdapter getListAdapter(MonitoringScreenType monitoringScreenType) {
        return new MonitoringListAdapter(monitoringScreenType);
    }

    /**
     * Only head screens and ORDER_PRODUCT lead deeper. Every other detail or loading screen
     * reaches the default branch and only logs.
     */
    @Override
    public void onItemClick(View view, int position) {
        switch (monitoringScreenType) {
            case DOWNPAYMENT_HEAD:
                navigateToWithPosition(MonitoringScreenType.DOWNPAYMENT_DETAILS, position);
                break;
            case INVOICE_HEAD:
                navigateToWithPosition(MonitoringScreenType.INVOICE_DETAILS, position);
                break;
            case ORDER_HEAD:
                navigateToWithPosition(MonitoringScreenType.ORDER_PRODUCT, position);
                break;
            case ORDER_PRODUCT:
                // Row 0 is not a product and is ignored. Later rows map to product index position
                // - 1, so position 3 opens product 2 of the same headerId.
                if (position != 0) {
                    navigateToWithInnerPosition(MonitoringScreenType.ORDER_LOADING, headerId, position - 1);
                }
                break;
            case FINANCIAL_NOTIFICATION_HEAD:
                navigateToWithPosition(MonitoringScreenType.FINANCIAL_NOTIFICATION_DETAILS, position);
                break;
            default:
                Log.e("MonitoringError", "Wrong monitoring screen configuration");
        }
    }

    /**
     * -1 marks "no inner position", so the inner key is left out of the bundle.
     */
    private void navigateToWithPosition(MonitoringScreenType monitoringScreenType, int position) {
        navigateToWithInnerPosition(monitoringScreenType, position, -1);
    }

    private void navigateToWithInnerPosition(MonitoringScreenType monitoringScreenType, int position, int innerPosition) {

        Bundle bundle = new Bundle();
        bundle.putSerializable(MonitoringScreenType.class.getName(), monitoringScreenType);
        bundle.putInt(MONITORING_BUNDLE_POSITION_KEY, position);

        // A real inner index is never -1 here, because ORDER_PRODUCT passes position - 1 only when
        // position is at least 1.
        if (innerPosition != -1) {
            bundle.putInt(MONITORING_BUNDLE_INNER_POSITION_KEY, innerPosition);
        }

        // Every level uses the same global action, so the back stack holds one instance of this
        // fragment per level and Back returns one level up.
        NavHostFragment.findNavController(this).navigate(R.id.action_global_monitoringResultFragment, bundle);
    }


    /**
     * Head screens index the clicked row; detail screens use headerId whatever row was clicked.
     * More than one document opens a chooser, and exactly one is fetched by archive id through
     * pdfNewLiveData. None falls back to a position-based request through pdfLiveData for
     * financial, down-payment and invoice screens, while orders then do nothing.
     */
    @Override
    public void onPdfDownloadClick(View view, int position) {

        // Financial notifications never consult a document list; they always use the
        // position-based request.
        if (monitoringScreenType == MonitoringScreenType.FINANCIAL_NOTIFICATION_HEAD) {
            viewModel.getFinancialNotificationPdf(position);
            observePdfDownloader();
        } else if (monitoringScreenType == MonitoringScreenType.DOWNPAYMENT_HEAD) {
            // For example, a header with 3 documents shows the chooser, one with 1 document
            // fetches that archive id, and one with 0 calls getDownpaymentPdf(position).
            if (mAdapter.downpaymentHeaders.get(position).getDocuments().size() > 0) {
                if (mAdapter.downpaymentHeaders.get(position).getDocuments().size() > 1) {
                    showPDFDialog(mAdapter.downpaymentHeaders.get(position).getDocuments());
                } else {
                    viewModel.getDocumentPdf(mAdapter.downpaymentHeaders.get(position).getDocuments().get(0).getArchiveDocId());
                    observeNewPdfDownloader();
                }
            } else {
                viewModel.getDownpaymentPdf(position);
                observePdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.DOWNPAYMENT_DETAILS) {
            // The clicked position is not used here: the down payment shown on this screen is
            // always headerId.
            if (mAdapter.downpaymentHeaders.get(headerId).getDocuments().size() > 0) {
                if (mAdapter.downpaymentHeaders.get(headerId).getDocuments().size() > 1) {
                    showPDFDialog(mAdapter.downpaymentHeaders.get(headerId).getDocuments());
                } else {
                    viewModel.getDocumentPdf(mAdapter.downpaymentHeaders.get(headerId).getDocuments().get(0).getArchiveDocId());
                    observeNewPdfDownloader();
                }
            } else {
                viewModel.getDownpaymentPdf(headerId);
                observePdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.INVOICE_HEAD) {
            if (mAdapter.invoiceHeaders.get(position).getDocuments().size() > 0) {
                if (mAdapter.invoiceHeaders.get(position).getDocuments().size() > 1) {
                    showPDFDialog(mAdapter.invoiceHeaders.get(position).getDocuments());
                } else {
                    viewModel.getDocumentPdf(mAdapter.invoiceHeaders.get(position).getDocuments().get(0).getArchiveDocId());
                    observeNewPdfDownloader();
                }
            } else {
                viewModel.getInvoicePdf(position);
                observePdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.INVOICE_DETAILS) {
            if (mAdapter.invoiceHeaders.get(headerId).getDocuments().size() > 0) {
                if (mAdapter.invoiceHeaders.get(headerId).getDocuments().size() > 1) {
                    showPDFDialog(mAdapter.invoiceHeaders.get(headerId).getDocuments());
                } else {
                    viewModel.getDocumentPdf(mAdapter.invoiceHeaders.get(headerId).getDocuments().get(0).getArchiveDocId());
                    observeNewPdfDownloader();
                }
            } else {
                viewModel.getInvoicePdf(headerId);
                observePdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.ORDER_HEAD) {
            // Orders have no position-based fallback, so an order with no documents gives no
            // response to the click.
            if (mAdapter.orderHeaders.get(position).getDocuments().size() > 1) {
                showPDFDialog(mAdapter.orderHeaders.get(position).getDocuments());
            } else if (mAdapter.orderHeaders.get(position).getDocuments().size() == 1) {
                viewModel.getDocumentPdf(mAdapter.orderHeaders.get(position).getDocuments().get(0).getArchiveDocId());
                observeNewPdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.ORDER_PRODUCT) {
            if (mAdapter.orderHeaders.get(headerId).getDocuments().size() > 1) {
                showPDFDialog(mAdapter.orderHeaders.get(headerId).getDocuments());
            } else if (mAdapter.orderHeaders.get(headerId).getDocuments().size() == 1) {
                viewModel.getDocumentPdf(mAdapter.orderHeaders.get(headerId).getDocuments().get(0).getArchiveDocId());
                observeNewPdfDownloader();
            }
        } else if (monitoringScreenType == MonitoringScreenType.ORDER_LOADING) {
            // Rows as the adapter lays them out: 0 the order, 1 product productId, and from 2 its
            // delivery position - 2.
            List<DocumentModel> docs = position < 2 ? mAdapter.orderHeaders.get(headerId).getDocuments()
                    : mAdapter.orderHeaders.get(headerId).getProducts().get(mAdapter.productId).getDeliveries().get(position - 2).getDocuments();
            // Positions 0 and 1 both take the order's own documents. Position 4 takes delivery 2
            // of product mAdapter.productId within order headerId.
            if (docs.size() > 1) {
                showPDFDialog(docs);
            } else if (docs.size() == 1) {
                viewModel.getDocumentPdf(docs.get(0).getArchiveDocId());
                observeNewPdfDownloader();
            }
        }
    }

    /**
     * Titles are built in the same order as docs, so the index the dialog returns selects the
     * matching document directly.
     */
    private void showPDFDialog(List<DocumentModel> docs) {
        List<String> titles = new ArrayList<>();
        for (DocumentModel doc : docs) {
            // The label text comes from a string resource looked up by the name "doctype_" plus
            // the document type, followed by "-" and the archive id.
            titles.add(ResourceUtils.getStringResourceByName(getActivity(), "doctype_" + doc.getIsaDocType()) + "-" + doc.getArchiveDocId());
        }

        AlertDialogFragment noticeDialog = AlertDialogFragment.newInstance(getString(R.string.create_order_please_select), null, null, null);
        // -1 leaves no item preselected. Tapping an item starts the download at once and closes
        // the dialog.
        noticeDialog.setSingleChoiceItems(titles.toArray(new String[0]), -1, (dialog, which) -> {
            viewModel.getDocumentPdf(docs.get(which).getArchiveDocId());
            observeNewPdfDownloader();
            dialog.dismiss();
        });
        // getFragmentManager is the manager that hosts this fragment, so the dialog lives
        // alongside it.
        noticeDialog.show(getFragmentManager(), "depot_dialog");
    }

    /**
     * The observer owner is the fragment, not its view lifecycle, and each call replaces the
     * previous observer. SUCCESS data is a Base64 string, decoded without line wraps and written
     * to the private file "DocumentPdf" before the PDF viewer opens. A null payload only hides the
     * progress bar. A write failure is logged, and the viewer is not opened.
     */
    private void observeNewPdfDownloader() {
        viewModel.pdfNewLiveData.removeObservers(this);
        viewModel.pdfNewLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), result -> {
            if (result != null) {
                if (result.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if (result.data != null) {
                        // Both observers write to this same file name, so each download replaces
                        // the previous one.
                        getActivity().getFileStreamPath("DocumentPdf").delete();
                        try (FileOutputStream outputStream = getActivity().openFileOutput("DocumentPdf", Context.MODE_PRIVATE)) {
                            outputStream.write(Base64.decode(result.data.getBytes(), Base64.NO_WRAP));
                        } catch (IOException e) {
                            Log.e(getClass().getSimpleName(), "File write failed: " + e.toString());
                            return;
                        }
                        // Navigation runs only after try-with-resources has closed the stream, so
                        // the file is fully written first. The early return in the catch block
                        // skips it.
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_pdfViewerFragment);
                    }
                } else if (result.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                } else if (result.status == Status.ERROR) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), R.string.monitoring_pdf_download_error, Toast.LENGTH_LONG).show();
                } else if (result.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));
    }

    /**
     * Handles the position-based requests (getFinancialNotificationPdf, getDownpaymentPdf and
     * getInvoicePdf) on pdfLiveData with the same steps as observeNewPdfDownloader. Removing any
     * earlier observer first keeps repeated clicks from stacking observers, each of which would
     * write the file and navigate.
     */
    private void observePdfDownloader() {
        viewModel.pdfLiveData.removeObservers(this);
        viewModel.pdfLiveData.observe(this, new NetworkResponseObserver<>(getActivity(), result -> {
            if (result != null) {
                if (result.status == Status.SUCCESS) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    if (result.data != null) {
                        // Same shared file name as in observeNewPdfDownloader, so whichever
                        // request finishes last owns the file.
                        getActivity().getFileStreamPath("DocumentPdf").delete();
                        try (FileOutputStream outputStream = getActivity().openFileOutput("DocumentPdf", Context.MODE_PRIVATE)) {
                            outputStream.write(Base64.decode(result.data.getBytes(), Base64.NO_WRAP));
                        } catch (IOException e) {
                            Log.e(getClass().getSimpleName(), "File write failed: " + e.toString());
                            return;
                        }
                        NavHostFragment.findNavController(this).navigate(R.id.action_global_pdfViewerFragment);
                    }
                } else if (result.status == Status.LOADING) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.VISIBLE);
                } else if (result.status == Status.ERROR) {
                    // An error hides the bar and shows a long toast; an offline result below only
                    // hides the bar.
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), R.string.monitoring_pdf_download_error, Toast.LENGTH_LONG).show();
                } else if (result.status == Status.OFFLINE) {
                    binding.includedProgressBar.innerProgressBar.setVisibility(View.GONE);
                }
            }
        }));
    }
}
