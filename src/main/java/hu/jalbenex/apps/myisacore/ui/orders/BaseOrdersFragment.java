/*
 * Shows a credit-limit header above order screens and drives the subclass's progress bar from a
 * count of pending loads. In onCreate it observes the view model's credit limit, company list,
 * seller list and user info, and switches header views and the company-select icon to match each
 * status. The first non-null user info calls showCreditLimit. That method registers view-lifecycle
 * observers which pick the seller and company from the seller count, then either apply the saved
 * company or show the choose-company header. Three dialogs let the user pick a company, a seller,
 * or both; each pick goes into the view model's credit fields before being saved. Subclasses must
 * call setCreditLimitBinding before onViewCreated, because the callbacks and header methods
 * dereference mCreditLimitBinding.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.api.NetworkResponseObserver;
import hu.jalbenex.apps.myisacore.databinding.OrdersCreditLimitBinding;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.model.generated.UserSellerModel;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.RoleManager;
import hu.jalbenex.apps.myisacore.viewmodel.BaseOrdersViewModel;

import java.util.Arrays;

/**
 * Subclasses supply the view model through getViewModel, which is called once in onCreate, and
 * show or hide their own progress bar in setProgressBarVisibility.
 */
public abstract class BaseOrdersFragment extends Fragment {

    /**
     * Set true when the user opens a company picker, and when a single seller in credit-company
     * mode is handled. While it is true, a LOADING status no longer hides the credit-limit layout.
     */
    public boolean isSelectCompanyClicked = false;
    /**
     * Set false by a SUCCESS that carries credit-limit data and true by a SUCCESS with null data.
     * onResume resets it to false.
     */
    public boolean isCreditLimitLoading = false;

    /**
     * Merges loading events into one stream for the counter observer in onCreate. It is protected,
     * so subclasses can add their own sources to the same count.
     */
    protected MediatorLiveData<Resource> loadingLiveData;

    protected BaseOrdersViewModel mViewModel;
    protected OrdersCreditLimitBinding mCreditLimitBinding;

    /**
     * Each Runnable detaches the observer that showCreditLimit last registered, so repeated calls
     * replace observers rather than stacking them.
     */
    private Runnable mRemoveUserInfoObserver;
    private Runnable mRemoveSellerListObserver;



    public abstract BaseOrdersViewModel getViewModel();

    protected abstract void setProgressBarVisibility(int visibility);

    protected void setCreditLimitBinding(OrdersCreditLimitBinding binding) {
        mCreditLimitBinding = binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched before any observation below, because every observer reads from this view model.
        mViewModel = getViewModel();

        loadingLiveData = new MediatorLiveData<>();
        // Example: two loads start, so the counter goes to 2 and the bar shows; one finishes (1)
        // and the bar stays; the second finishes (0) and the bar is hidden.
        loadingLiveData.observe(this, new Observer<Resource>() {

            // Counts pending loads; the progress bar is hidden once none are left
            int counter=0;

            @Override
            public void onChanged(Resource resource) {

                Log.v("__ORDER_LOAD","RES STATUS:"+resource.status+", COUNTER:"+counter);
                // A LOADING status that already carries data is not counted. It falls to the else
                // branch, which resets the counter to 0 and hides the bar, even if other loads are
                // still pending.
                if (resource.status == Status.LOADING && resource.data == null) {
                    setProgressBarVisibility(View.VISIBLE);
                    counter++;
                } else if ((resource.status == Status.SUCCESS || resource.status == Status.ERROR)) {
                    counter--;
                } else {
                    counter = 0;
                }

                // Clamped at 0 so that a SUCCESS without a matching LOADING cannot push the
                // counter negative.
                if (counter <= 0) {
                    setProgressBarVisibility(View.GONE);
                    counter = 0;
                }

                Log.v("__ORDER_LOAD","COUNTER:"+counter);
                Log.v("__ORDER_LOAD","******************************");

            }
        });

        // A credit-limit load adds one to the counter, and its SUCCESS or ERROR takes that one
        // away again.
        final boolean[] creditLimitPending = {false};
        // The flag is an array so the lambda can change it. Repeated LOADING values while a load
        // is pending are dropped: LOADING, LOADING, SUCCESS forwards only the first LOADING and
        // the SUCCESS, and the counter ends at 0.
        loadingLiveData.addSource(mViewModel.getCreditLimit(), resource -> {
            Log.v("__ORDER_LOAD","SET CREDIT_LIMIT");
            if (resource.status == Status.LOADING && resource.data == null && !creditLimitPending[0]) {
                creditLimitPending[0] = true;
                loadingLiveData.setValue(resource);
            } else if ((resource.status == Status.SUCCESS || resource.status == Status.ERROR) && creditLimitPending[0]) {
                creditLimitPending[0] = false;
                loadingLiveData.setValue(resource);
            }
            // Only SUCCESS updates isCreditLimitLoading; LOADING and ERROR leave it unchanged.
            if (resource.status  == Status.SUCCESS){

                if(resource.data != null){
                    isCreditLimitLoading = false;
                }else {
                    isCreditLimitLoading = true;
                }

            }
        });


        mViewModel.getCreditLimit().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {

            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    // A SUCCESS with no data shows the not-available text in both the credit and
                    // deposit fields.
                    if(resource.data == null){
                        mCreditLimitBinding.ordersCreditLimitTextView.setText(R.string.credit_limit_not_available);
                        mCreditLimitBinding.ordersCreditDepositTextView.setText(R.string.credit_limit_not_available);
                    }else{

                        Log.v("__CREDIT","GET CREDIT LIMIT ");
                        // The selected-company header and the picker icon appear only in
                        // credit-company mode.
                        if (mViewModel.isSelectedCreditCompany()) {
                            showSelectedCreditLimitHeader();
                            mCreditLimitBinding.selectCompanyImageView.setVisibility(View.VISIBLE);
                        }

                        mCreditLimitBinding.ordersCreditLimitTextView.setVisibility(View.VISIBLE);
                        mCreditLimitBinding.ordersCreditDepositTextView.setText(resource.data.getCreditDeposit() == null ? getString(R.string.credit_limit_not_available) : resource.data.getCreditDeposit());
                        mCreditLimitBinding.ordersCreditLimitTextView.setText(resource.data.getCredit() == null ? getString(R.string.credit_limit_not_available) : resource.data.getCredit());

                        // A credit string with a leading minus sign, such as "-1200", is treated
                        // as an exceeded limit and swaps the info text.
                        if(resource.data.getCredit() != null && resource.data.getCredit().startsWith("-")){
                            mCreditLimitBinding.creditBalanceInfoTextView.setText(getString(R.string.value_of_the_credit_limit_exceeded));
                        }else {
                            mCreditLimitBinding.creditBalanceInfoTextView.setText(getString(R.string.order_balance_info));
                        }

                        // With no deposit value, the deposit row and its title are hidden instead
                        // of showing the not-available text.
                        if(resource.data.getCreditDeposit() == null){
                            mCreditLimitBinding.ordersCreditDepositTextView.setVisibility(View.GONE);
                            mCreditLimitBinding.ordersTitleDepositTextView.setVisibility(View.GONE);
                        }else {
                            mCreditLimitBinding.ordersCreditDepositTextView.setVisibility(View.VISIBLE);
                            mCreditLimitBinding.ordersTitleDepositTextView.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (resource.status == Status.LOADING) {
                    // While loading, the whole credit layout is hidden only when the user has the
                    // credit-limit role, a company code is saved (non-empty) and no picker has
                    // been opened. The same test appears in the company and seller observers.
                    if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_CREDIT_LIMIT_CHECK) && !mViewModel.getSelectedCompanyCode().equals("") && !isSelectCompanyClicked) {
                        mCreditLimitBinding.creditLimitConstraintLayout.setVisibility(View.GONE);
                    }
                }
            }
        }));



        mViewModel.getCompanies().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {

            if (resource != null) {
                if (resource.status == Status.SUCCESS) {

                    // More than one company enables the picker. Exactly one is staged
                    // automatically as the credit company. Null data or an empty list changes
                    // nothing, and companiesIsLoaded runs in every SUCCESS case.
                    if(resource.data != null && resource.data.getCompanies().size() > 1){
                        mCreditLimitBinding.selectCompanyImageView.setEnabled(true);

                    }else if(resource.data != null && resource.data.getCompanies().size() == 1){
                        mViewModel.setCreditSelectCompanyCode(resource.data.getCompanies().get(0).getCompanyErpCode());
                        mViewModel.setCreditCompanyName(resource.data.getCompanies().get(0).getCompanyName());
                    }

                    companiesIsLoaded();
                } else if (resource.status == Status.LOADING) {
                    if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_CREDIT_LIMIT_CHECK) && !mViewModel.getSelectedCompanyCode().equals("") && !isSelectCompanyClicked) {
                        mCreditLimitBinding.creditLimitConstraintLayout.setVisibility(View.GONE);
                    }
                    // The picker is disabled during loading and is enabled again only by a SUCCESS
                    // with more than one company or more than one seller.
                    mCreditLimitBinding.selectCompanyImageView.setEnabled(false);
                }
            }

        }));

        mViewModel.getSellerList().observe(this, new NetworkResponseObserver<>(getActivity(), resource -> {

            if (resource != null) {
                if (resource.status == Status.SUCCESS) {

                    // More than one seller also enables the picker, because the combined
                    // seller-and-company dialog is then needed.
                    if(resource.data.size() > 1){
                        mCreditLimitBinding.selectCompanyImageView.setEnabled(true);
                    }

                    sellersIsLoaded();

                } else if (resource.status == Status.LOADING) {
                    if (RoleManager.getInstance().hasAccess(RoleManager.ROLE_CREDIT_LIMIT_CHECK) && !mViewModel.getSelectedCompanyCode().equals("") && !isSelectCompanyClicked) {
                        mCreditLimitBinding.creditLimitConstraintLayout.setVisibility(View.GONE);
                    }
                    mCreditLimitBinding.selectCompanyImageView.setEnabled(false);
                }
            }


        }));


        // LiveData delivers only once the fragment is started, by which time the view exists, so
        // showCreditLimit can use getViewLifecycleOwner. removeObservers(this) drops only the
        // observers owned by the fragment, so the view-lifecycle observer that showCreditLimit
        // just added stays.
        mViewModel.getUserInfo().observe(this, userInfo -> {

            if(userInfo != null){
                showCreditLimit();
                userInfoIsLoaded();
                mViewModel.getUserInfo().removeObservers(this);
            }


        });


    }

    /**
     * Observers bound to the view lifecycle are dropped automatically when the view is destroyed.
     * The returned Runnable removes exactly this observer earlier.
     */
    private <T> Runnable observeOnView(LiveData<T> liveData, Observer<T> observer) {
        liveData.observe(getViewLifecycleOwner(), observer);
        return () -> liveData.removeObserver(observer);
    }

    /**
     * Each call replaces the user-info observer and seller-list observer that the previous call
     * registered on the view lifecycle. Calls come from onResume, the sync button and the first
     * user info.
     */
    private void showCreditLimit(){
        if (mRemoveSellerListObserver != null) {
            mRemoveSellerListObserver.run();
        }
        if (mRemoveUserInfoObserver != null) {
            mRemoveUserInfoObserver.run();
        }
        // On each user-info value the seller-list observer is replaced (the old one is removed
        // first), so at most one seller observer is live.
        mRemoveUserInfoObserver = observeOnView(mViewModel.getUserInfo(), userInfo -> {

            Log.v("__CREDIT","GET USERINFO");

            if(userInfo != null){
                try {
                    if (mRemoveSellerListObserver != null) {
                        mRemoveSellerListObserver.run();
                    }
                    mRemoveSellerListObserver = observeOnView(mViewModel.getSellerList(),resource -> {
                        if(resource == null){
                            Log.v("__CREDIT","NO HAVE SELLER");
                            return;
                        }

                        // Only a SUCCESS that carries a list is handled; LOADING and ERROR values
                        // are ignored here.
                        if(resource.data != null && resource.status == Status.SUCCESS){
                            Log.v("__CREDIT","HAVE USERINFO & SELLER INFO");
                            // A single seller is saved as the selected seller without asking the
                            // user.
                            if(resource.data.size() == 1){
                                mViewModel.saveSelectedSellerKey(resource.data.get(0).getCode());
                                mViewModel.saveSelectedSellerName(resource.data.get(0).getName());

                                if(mViewModel.isSelectedCreditCompany()){
                                    isSelectCompanyClicked = true;
                                    Log.v("__CREDIT","SELECTED COMP:"+mViewModel.getSelectedCompanyCode());
                                    // In credit-company mode with no saved company, the user is
                                    // asked to choose one. Otherwise the saved company is applied
                                    // to both the request and the credit fields.
                                    if(mViewModel.getSelectedCompanyCode().equals("")){
                                        showChooseCompanyHeader();
                                    }else {
                                        mViewModel.setCompanyCode(mViewModel.getSelectedCompanyCode());
                                        mViewModel.setCreditSelectCompanyCode(mViewModel.getSelectedCompanyCode());
                                        mViewModel.setCreditCompanyName(mViewModel.getCompanyName());
                                    }

                                    mCreditLimitBinding.selectCompanyImageView.setVisibility(View.VISIBLE);
                                    mCreditLimitBinding.selectCompanyImageView.setOnClickListener(v -> {
                                        // The picker does nothing until the company list has
                                        // loaded with data.
                                        if (mViewModel.getCompanies().getValue() != null && mViewModel.getCompanies().getValue().data != null) {
                                            Log.v("__CREDIT", "COMP LIST SIZE:" + mViewModel.getCompanies().getValue().data.getCompanies().size());
                                            isSelectCompanyClicked = true;
                                            showSelectCompanyDialog(mViewModel.putCompanyNamesToArray(mViewModel.getCompanies().getValue().data.getCompanies()));
                                        }
                                    });
                                }else {
                                    Log.v("__CREDIT","SET COMPANY CODE:"+userInfo.getCompanyErpCode()+", SELLER:"+mViewModel.getSelectedSellerKey());
                                    // Outside credit-company mode, the user's own ERP company is
                                    // used together with the selected seller, and the credit
                                    // layout is shown directly.
                                    mViewModel.setCompanyCode(userInfo.getCompanyErpCode(),mViewModel.getSelectedSellerKey());
                                    mCreditLimitBinding.creditLimitConstraintLayout.setVisibility(View.VISIBLE);
                                }

                            }else {
                                // This branch covers every count other than one, including zero
                                // sellers. With no saved company it shows the choose header and
                                // clears the credit fields; otherwise it requests the limit for
                                // the saved company and seller.
                                if(mViewModel.getSelectedCompanyCode().equals("")){
                                    showChooseCompanyHeader();
                                    mViewModel.clearCreditLimitSelected();
                                }else {
                                    mViewModel.setCompanyCode(mViewModel.getSelectedCompanyCode(),mViewModel.getSelectedSellerKey());
                                }
                                mCreditLimitBinding.selectCompanyImageView.setVisibility(View.VISIBLE);
                                mCreditLimitBinding.selectCompanyImageView.setOnClickListener(v -> {
                                    // The combined dialog opens only when the user's first
                                    // application lists more than one seller.
                                    if(userInfo.getApplications().get(0).getSellers().size() > 1){
                                        isSelectCompanyClicked = true;
                                        showSelectSellerCompanyDialog();
                                    }
                                });
                            }
                        }

                    });
                }catch (Exception ex){
                    Log.e("__CREDIT","EXP:"+ex.getMessage());
                }

            }

        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume resets the loading flag and rebuilds the credit-limit observers, so
        // returning to the screen refreshes the header.
        isCreditLimitLoading = false;
        showCreditLimit();
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The deposit row starts hidden and is shown only once a credit limit with a deposit value
        // arrives.
        mCreditLimitBinding.ordersCreditDepositTextView.setVisibility(View.GONE);
        mCreditLimitBinding.ordersTitleDepositTextView.setVisibility(View.GONE);
        // The sync icon re-runs showCreditLimit. showChooseCompanyHeader disables it while no
        // company is chosen.
        mCreditLimitBinding.syncCreditLimitImageView.setOnClickListener(v -> {
            showCreditLimit();
        });
        // Company loading starts only after the view and its binding exist, because the companies
        // observer touches the binding.
        mViewModel.initCompanies();
    }

    protected void companyHasChanged(){
    }
    /**
     * Called from the one-time user-info observer in onCreate, right after showCreditLimit. It
     * reads the current user-info value and its first application directly.
     */
    protected void userInfoIsLoaded(){
        // A single seller is preselected, otherwise no seller filter is used
        mViewModel.setSellerWithOrderCompanyList(mViewModel.getUserInfo().getValue().getApplications().get(0).getSellers().size() == 1
                ? mViewModel.getUserInfo().getValue().getApplications().get(0).getSellers().get(0).getCode() : "");
    }

    protected void companiesIsLoaded(){}

    protected void sellersIsLoaded(){}

    /**
     * Hides the title, credit and deposit views and shows the choose-company prompt. Sync is
     * disabled because there is no company to query.
     */
    protected void showChooseCompanyHeader() {
        mCreditLimitBinding.ordersTitleTextView.setVisibility(View.GONE);
        mCreditLimitBinding.ordersTitleDepositTextView.setVisibility(View.GONE);
        mCreditLimitBinding.ordersCreditLimitTextView.setVisibility(View.GONE);
        mCreditLimitBinding.ordersCreditDepositTextView.setVisibility(View.GONE);
        mCreditLimitBinding.ordersSelectCompanyTextView.setVisibility(View.VISIBLE);
        mCreditLimitBinding.syncCreditLimitImageView.setEnabled(false);
    }

    /**
     * Reverses showChooseCompanyHeader. With more than one seller, the title is prefixed with the
     * seller name, as in "seller: company".
     */
    protected void showSelectedCreditLimitHeader() {
        mCreditLimitBinding.ordersTitleTextView.setVisibility(View.VISIBLE);
        mCreditLimitBinding.ordersTitleCompanyTextView.setVisibility(View.VISIBLE);
        mCreditLimitBinding.ordersTitleDepositTextView.setVisibility(View.VISIBLE);
        mCreditLimitBinding.ordersCreditDepositTextView.setVisibility(View.VISIBLE);
        mCreditLimitBinding.creditLimitConstraintLayout.setVisibility(View.VISIBLE);
        mCreditLimitBinding.ordersSelectCompanyTextView.setVisibility(View.GONE);
        mCreditLimitBinding.syncCreditLimitImageView.setEnabled(true);

        if(mViewModel.getSellerList().getValue() != null && mViewModel.getSellerList().getValue().data.size() > 1){
            mCreditLimitBinding.ordersTitleCompanyTextView.setText(mViewModel.getSelectedSellerName() + ": " + mViewModel.getCompanyName());
        }else {
            mCreditLimitBinding.ordersTitleCompanyTextView.setText(mViewModel.getCompanyName());
        }

    }


    /**
     * checkedItem is an array so the click lambdas can update it. It starts at the pre-checked
     * row, or at 0 when no row is pre-checked. A name not in the list gives indexOf -1, so no
     * row is pre-checked.
     */
    public void showSelectCompanyDialog(String[] addresses) {
        final int preChecked = Arrays.asList(addresses).indexOf(mViewModel.getCreditCompanyName().getValue());
        final int[] checkedItem = {Math.max(preChecked, 0)};
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                getString(R.string.orders_title_select_company), null, getString(R.string.orders_choose_dialog),

                (dialog1, which) -> {
                    // The checked row indexes straight into the loaded company list, so the names
                    // array must keep that list's order.
                    Company company = mViewModel.getCompanies().getValue().data.getCompanies().get(checkedItem[0]);
                    mViewModel.setCreditSelectCompanyCode(company.getCompanyErpCode());
                    mViewModel.setCreditCompanyName(company.getCompanyName());

                    // With one seller the pick is saved and requested at once. With several, it
                    // only changes the credit fields, and showSelectSellerCompanyDialog saves it
                    // on confirm.
                    if(mViewModel.getSellerList().getValue().data.size() == 1){
                        mViewModel.saveSelectedCompanyCode(company.getCompanyErpCode());
                        mViewModel.saveCompanyName( company.getCompanyName());

                        mViewModel.setCompanyCode(mViewModel.getSelectedCompanyCode(),mViewModel.getSelectedSellerKey());
                    }

                    dialog1.dismiss();
                },
                getString(R.string.reset_mpin_dialog_button_cancel), (dialog12, which) -> dialog12.dismiss());

        // The raw preChecked value is passed, so -1 leaves no row checked. Because checkedItem
        // still starts at 0, confirming without tapping a row picks the first one.
        dialog.setSingleChoiceItems(addresses, preChecked, (dialog13, which) -> checkedItem[0] = which);
        dialog.show(getFragmentManager(), "select_company_dialog");
    }


    /**
     * Picks a seller into the staged credit fields only. Nothing is saved until the combined
     * dialog is confirmed. The same pre-checked default applies as in the company dialog.
     */
    public void showSelectSellerDialog(String[] sellers) {
        final int preChecked = Arrays.asList(sellers).indexOf(mViewModel.getCreditSellerName().getValue());
        final int[] checkedItem = {Math.max(preChecked, 0)};
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                getString(R.string.create_order_please_select), null, getString(R.string.orders_choose_dialog),

                (dialog1, which) -> {
                    // The row indexes the loaded seller list, so its order must match the names
                    // built by putSellerNamesToArray.
                    UserSellerModel sellerModel = mViewModel.getSellerList().getValue().data.get(checkedItem[0]);
                    mViewModel.setCreditSelectSellerCode(sellerModel.getCode());
                    mViewModel.setCreditSellerName(sellerModel.getName());
                    mViewModel.setSellerWithCompanyList(sellerModel.getCode());
                },
                getString(R.string.reset_mpin_dialog_button_cancel), (dialog12, which) -> dialog12.dismiss());

        dialog.setSingleChoiceItems(sellers, preChecked, (dialog13, which) -> checkedItem[0] = which);
        dialog.show(getFragmentManager(), "select_company_dialog");
    }

    public void showSelectSellerCompanyDialog() {
        AlertDialogFragment dialog = AlertDialogFragment.newInstance(
                null, getString(R.string.orders_choose_dialog),

                (dialog1, which) -> {
                    // The pick is saved and applied only when both a company code and a seller
                    // code are set in the credit fields, and dismiss is called only then.
                    if(mViewModel.getCreditSelectCompanyCode().getValue() != null && mViewModel.getCreditSelectSellerCode().getValue() != null){
                        mViewModel.saveSelectedSellerKey(mViewModel.getCreditSelectSellerCode().getValue());
                        mViewModel.saveSelectedSellerName(mViewModel.getCreditSellerName().getValue());
                        mViewModel.saveSelectedCompanyCode(mViewModel.getCreditSelectCompanyCode().getValue());
                        mViewModel.saveCompanyName( mViewModel.getCreditCompanyName().getValue());

                        mViewModel.setCompanyCode(mViewModel.getSelectedCompanyCode(),mViewModel.getSelectedSellerKey());

                        dialog1.dismiss();
                    }
                },
                getString(R.string.reset_mpin_dialog_button_cancel), (dialog12, which) -> dialog12.dismiss());


        View v = getLayoutInflater().inflate(R.layout.dialog_credit_limit,null);

        TextInputEditText sellerNameEditText = v.findViewById(R.id.seller_edit);

        sellerNameEditText.setOnClickListener(v2 -> {
            showSelectSellerDialog(mViewModel.putSellerNamesToArray(mViewModel.getSellerList().getValue()));
        });

        // These observers keep the two edit texts in step with the credit fields, so picks from
        // the sub-dialogs show up at once; null becomes an empty string.
        mViewModel.getCreditSellerName().observe(getViewLifecycleOwner(), name -> {
            if(name == null){
                name = "";
            }

            sellerNameEditText.setText(name);
            Log.v("__CREDIT","SET SELLER_NAME:"+name);
        });


        TextInputEditText companyNameEditText = v.findViewById(R.id.company_edit);

        companyNameEditText.setOnClickListener(v2 -> {
            if (mViewModel.getCompanies().getValue() != null && mViewModel.getCompanies().getValue().data != null) {
                showSelectCompanyDialog(mViewModel.putCompanyNamesToArray(mViewModel.getCompanies().getValue().data.getCompanies()));
            }
        });

        mViewModel.getCreditCompanyName().observe(getViewLifecycleOwner(), name -> {
            if(name == null){
                name = "";
            }
            companyNameEditText.setText(name);

            Log.v("__CREDIT","SET COMPANY_NAME:"+name);
        });

        dialog.setView(v);

        // The credit fields are filled from the saved selection before showing, so the dialog
        // opens with the current choice, and confirming with no change saves it again.
        mViewModel.setCreditSelectSellerCode(mViewModel.getSelectedSellerKey());
        mViewModel.setCreditSellerName(mViewModel.getSelectedSellerName());
        mViewModel.setCreditSelectCompanyCode(mViewModel.getSelectedCompanyCode());
        mViewModel.setCreditCompanyName(mViewModel.getCompanyName());

        dialog.show(getFragmentManager(), "select_credit_dialog");
    }

}
