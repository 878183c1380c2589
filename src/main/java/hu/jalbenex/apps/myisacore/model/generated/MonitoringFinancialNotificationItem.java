/*
 * Holds one invoice line of a financial notification, as read from JSON by Gson and stored by
 * Realm. Each line has an identifier, an amount, a currency, three dates and a delay. Instances
 * sit in the items list of MonitoringFinancialNotificationModel, and the class itself only stores
 * and returns values.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class MonitoringFinancialNotificationItem implements RealmModel {

    @SerializedName("financialInvoiceId")
    private String financialInvoiceId;
    /**
     * Amount and currency arrive as separate strings. The amount carries no unit on its own and
     * must be read together with invoiceCurrency.
     */
    @SerializedName("invoiceAmount")
    private String invoiceAmount;
    @SerializedName("invoiceCurrency")
    private String invoiceCurrency;
    @SerializedName("financialInvoiceDate")
    private Date financialInvoiceDate;
    @SerializedName("invoiceDueDate")
    private Date invoiceDueDate;
    /**
     * paymentDate may stay null, since the constructor sets it so and nothing here requires a
     * value. Code comparing it with invoiceDueDate must handle that case.
     */
    @SerializedName("paymentDate")
    private Date paymentDate;
    /**
     * delay is text rather than a number, so using it in arithmetic or ordering requires parsing
     * it first.
     */
    @SerializedName("delay")
    private String delay;

    /**
     * Every field is set to null here through its setter, so a newly built item has no dates or
     * amounts until Gson or a caller fills them.
     */
    public MonitoringFinancialNotificationItem() {
        super();
        setFinancialInvoiceId(null);
        setInvoiceAmount(null);
        setInvoiceCurrency(null);
        setFinancialInvoiceDate(null);
        setInvoiceDueDate(null);
        setPaymentDate(null);
        setDelay(null);
    }

    public String getFinancialInvoiceId() {
        return financialInvoiceId;
    }

    public void setFinancialInvoiceId(String financialInvoiceId) {
        this.financialInvoiceId = financialInvoiceId;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(String invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public Date getFinancialInvoiceDate() {
        return financialInvoiceDate;
    }

    public void setFinancialInvoiceDate(Date financialInvoiceDate) {
        this.financialInvoiceDate = financialInvoiceDate;
    }

    public Date getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public void setInvoiceDueDate(Date invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }
}
