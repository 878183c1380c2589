/*
 * Holds one user's profile as a Realm-stored model whose fields Gson fills from JSON keys of the
 * same names, with id as the primary key. Every scalar, including flags and timestamps, is kept as
 * a String, and product groups and applications are Realm lists. The only logic,
 * isSelectedCompany, walks the first application's sellers, their customers and those customers'
 * attached companies, then falls back to a RoleManager access check.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import hu.jalbenex.apps.myisacore.util.RoleManager;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class UserInfo implements RealmModel {

  /**
   * As the primary key, id must be unique among stored UserInfo objects, so two profiles with the
   * same id cannot both be kept.
   */
  @SerializedName("id")
  @PrimaryKey
  private String id;

  @SerializedName("userName")
  private String userName;

  @SerializedName("fullName")
  private String fullName;

  @SerializedName("isaAliasName")
  private String isaAliasName;

  @SerializedName("email")
  private String email;

  @SerializedName("phone")
  private String phone;

  @SerializedName("companyErpCode")
  private String companyErpCode;

  @SerializedName("companyName")
  private String companyName;

  @SerializedName("role")
  private String role;

  @SerializedName("roleName")
  private String roleName;

  @SerializedName("additive")
  private String additive;

  /**
   * Like the other flag fields, autoconfirm is plain text: no boolean parsing happens here, and
   * whatever string the JSON carries is stored unchanged.
   */
  @SerializedName("autoconfirm")
  private String autoconfirm;

  @SerializedName("status")
  private String status;

  @SerializedName("statusName")
  private String statusName;

  @SerializedName("running")
  private String running;

  @SerializedName("news")
  private String news;

  @SerializedName("shellCode")
  private String shellCode;

  @SerializedName("omvCode")
  private String omvCode;

  @SerializedName("initialSeller")
  private String initialSeller;

  @SerializedName("preferredLanguage")
  private String preferredLanguage;

  @SerializedName("modifier")
  private String modifier;

  /**
   * Both timestamps stay as the raw JSON strings, and nothing in this class parses or orders them.
   */
  @SerializedName("modificationTime")
  private String modificationTime;

  @SerializedName("registrationTime")
  private String registrationTime;

  @SerializedName("productGroups")
  private RealmList<ComboModel> productGroups;

  /**
   * Only the element at index 0 is examined by isSelectedCompany, so later applications never
   * affect its answer.
   */
  @SerializedName("applications")
  private RealmList<UserApplicationModel> applications;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getIsaAliasName() {
    return isaAliasName;
  }

  public void setIsaAliasName(String isaAliasName) {
    this.isaAliasName = isaAliasName;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getCompanyErpCode() {
    return companyErpCode;
  }

  public void setCompanyErpCode(String companyErpCode) {
    this.companyErpCode = companyErpCode;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public String getAdditive() {
    return additive;
  }

  public void setAdditive(String additive) {
    this.additive = additive;
  }

  public String getAutoconfirm() {
    return autoconfirm;
  }

  public void setAutoconfirm(String autoconfirm) {
    this.autoconfirm = autoconfirm;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatusName() {
    return statusName;
  }

  public void setStatusName(String statusName) {
    this.statusName = statusName;
  }

  public String getRunning() {
    return running;
  }

  public void setRunning(String running) {
    this.running = running;
  }

  public String getNews() {
    return news;
  }

  public void setNews(String news) {
    this.news = news;
  }

  public String getShellCode() {
    return shellCode;
  }

  public void setShellCode(String shellCode) {
    this.shellCode = shellCode;
  }

  public String getOmvCode() {
    return omvCode;
  }

  public void setOmvCode(String omvCode) {
    this.omvCode = omvCode;
  }

  public String getInitialSeller() {
    return initialSeller;
  }

  public void setInitialSeller(String initialSeller) {
    this.initialSeller = initialSeller;
  }

  public String getPreferredLanguage() {
    return preferredLanguage;
  }

  public void setPreferredLanguage(String preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }

  public String getModifier() {
    return modifier;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public String getModificationTime() {
    return modificationTime;
  }

  public void setModificationTime(String modificationTime) {
    this.modificationTime = modificationTime;
  }

  public String getRegistrationTime() {
    return registrationTime;
  }

  public void setRegistrationTime(String registrationTime) {
    this.registrationTime = registrationTime;
  }

  public RealmList<ComboModel> getProductGroups() {
    return productGroups;
  }

  public void setProductGroups(RealmList<ComboModel> productGroups) {
    this.productGroups = productGroups;
  }

  public RealmList<UserApplicationModel> getApplications() {
    return applications;
  }

  public void setApplications(RealmList<UserApplicationModel> applications) {
    this.applications = applications;
  }

  /**
   * Returns true as soon as any level under the first application has more than one entry,
   * checking sellers first, then each seller's customers, then each customer's attached companies.
   * For example, one seller with one customer that has two attached companies returns true at the
   * company check. One seller, one customer and one company fall through to the role check.
   */
  public boolean isSelectedCompany(){
    // A null or empty list returns false before the role check, so even a user holding
    // ROLE_ORDER_SELECT_COMPANY gets false without applications.
    if (getApplications()==null || getApplications().isEmpty()){
      return false;
    }
    boolean result=false;

    // A count of exactly one passes on to the per-seller loop, and zero sellers skip that loop
    // entirely.
    if (getApplications().get(0).getSellers().size()>1){
      return true;
    }

    for (UserSellerModel userSellerModel : getApplications().get(0).getSellers()) {
      // Checked per seller, so the first seller with two or more customers ends the search.
      if (userSellerModel.getCustomers().size()>1){
        return true;
      }
      for (UserCustomerModel userCustomerModel : userSellerModel.getCustomers()) {
        if (userCustomerModel.getAttachedCompanies().size()>1){
          return true;
        }
      }
    }
    // The role grant is consulted only when no count above exceeded one.
    if(RoleManager.getInstance().hasAccess(RoleManager.ROLE_ORDER_SELECT_COMPANY)){
      return true;
    }

    // result is never reassigned, so reaching here yields false.
    return result;
  }


}
