/*
 * Decides whether the signed-in user may use a feature. It looks up the user's role letter, stored
 * in SharedPreferences under SP_USER_ROLE_KEY, in a static table that maps each role letter to the
 * permission codes that role grants. Both tables are filled once in static initializers. init must
 * run before getInstance, which otherwise returns null. Callers pass one of the ROLE_ integer
 * codes to hasAccess, and can first turn a notification type id into a messages code with
 * getRoleTypeForNotificationOrderId.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleManager {
    /**
     * Permission codes are grouped by hundreds: 1xx for ordering, 2xx for monitoring and 3xx for
     * notification messages. The values only need to be distinct and to match the lists in
     * roleMap.
     */
    public static final int ROLE_SEND_ORDER = 102;
    public static final int ROLE_CREDIT_LIMIT_CHECK = 103;
    public static final int ROLE_ORDER_SELECT_COMPANY = 101;
    public static final int ROLE_MONITORING_PRICE = 201;
    public static final int ROLE_MONITORING_ORDER = 202;
    public static final int ROLE_MONITORING_DELIVERY = 203;
    public static final int ROLE_MONITORING_DOWNPAYMENT = 204;
    public static final int ROLE_MONITORING_INVOICE = 205;
    public static final int ROLE_MONITORING_FINANCIAL = 206;
    public static final int ROLE_MESSAGES_PRICE = 301;
    public static final int ROLE_MESSAGES_ORDER = 302;
    public static final int ROLE_MESSAGES_DELIVERY = 303;
    public static final int ROLE_MESSAGES_DOWNPAYMENT = 304;
    public static final int ROLE_MESSAGES_INVOICE = 305;
    public static final int ROLE_MESSAGES_FINANCIAL = 306;
    public static final int ROLE_MESSAGES_EVALUALITON = 307;
    /**
     * Key under which the user's role letter is read from SharedPreferences; whatever stores the
     * role must write it under the same key.
     */
    public static final String SP_USER_ROLE_KEY = "userRoleKey";

    /**
     * Role letters as stored in preferences. These fields are not final, but roleMap is keyed by
     * their values when the class loads, so reassigning one later does not change which letter
     * grants access.
     */
    public static String ROLE_COMPANY = "V";
    public static String ROLE_SEP_LPG = "R";
    public static String ROLE_COMPANY_OWN = "S";
    public static String ROLE_COMPANY_LIMITED = "L";
    public static String ROLE_INTEGRATOR = "I";
    public static String ROLE_INTEGRATED = "T";
    public static String ROLE_SALES_REP = "B";
    public static String ROLE_SALES = "U";
    public static String ROLE_CUSTOMER_SERVICE = "H";
    public static String ROLE_PRICE = "P";

    private final SharedPreferences preferences;
    private static RoleManager instance;

    /**
     * Maps each role letter to the permission codes it grants. The lists come from Arrays.asList,
     * so they are fixed-size. A role letter missing from this map has no access at all.
     */
    private static Map<String, List<Integer>> roleMap = new HashMap<>();
    /**
     * Maps a notification type id, given as a string, to the messages permission needed to show
     * that notification.
     */
    private static Map<String, Integer> notificationMap = new HashMap<>();

    static {
        // Ids "0" to "5" each map to one messages code. ROLE_MESSAGES_DOWNPAYMENT has no id here,
        // so no notification type id resolves to it.
        notificationMap.put("0", ROLE_MESSAGES_ORDER);
        notificationMap.put("1", ROLE_MESSAGES_DELIVERY);
        notificationMap.put("2", ROLE_MESSAGES_INVOICE);
        notificationMap.put("4", ROLE_MESSAGES_FINANCIAL);
        notificationMap.put("3", ROLE_MESSAGES_PRICE);
        notificationMap.put("5", ROLE_MESSAGES_EVALUALITON);
    }

    static {
        // The company role gets every ordering permission except company selection, plus every
        // monitoring and every message code.
        roleMap.put(ROLE_COMPANY, Arrays.asList(
                        // ORDERING
                        ROLE_SEND_ORDER, ROLE_CREDIT_LIMIT_CHECK,
                        // MONITORING
                        ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                            ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                        // NOTIFICATIONS
                        ROLE_MESSAGES_PRICE, ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_DOWNPAYMENT,
                                ROLE_MESSAGES_INVOICE, ROLE_MESSAGES_FINANCIAL, ROLE_MESSAGES_EVALUALITON
                ));

        // Example: role "L" holds 102, 201, 202, 203, 301, 302, 303 and 307. So
        // hasAccess(ROLE_SEND_ORDER) is true for it, while hasAccess(ROLE_MONITORING_DOWNPAYMENT)
        // is false.
        roleMap.put(ROLE_COMPANY_LIMITED, Arrays.asList(
                // ORDERING
                ROLE_SEND_ORDER,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE, ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_EVALUALITON));

        roleMap.put(ROLE_COMPANY_OWN, Arrays.asList(
                // ORDERING
                ROLE_SEND_ORDER,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE, ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_EVALUALITON));

        // The integrator role is the only one that holds every code defined above.
        roleMap.put(ROLE_INTEGRATOR, Arrays.asList(
                // ORDERING
                ROLE_ORDER_SELECT_COMPANY, ROLE_SEND_ORDER, ROLE_CREDIT_LIMIT_CHECK,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE, ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_DOWNPAYMENT,
                    ROLE_MESSAGES_INVOICE, ROLE_MESSAGES_FINANCIAL, ROLE_MESSAGES_EVALUALITON));

        roleMap.put(ROLE_INTEGRATED, Arrays.asList(
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE, ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_DOWNPAYMENT,
                    ROLE_MESSAGES_INVOICE, ROLE_MESSAGES_FINANCIAL, ROLE_MESSAGES_EVALUALITON));

        // The sales and customer service roles get identical grants: company selection and credit
        // check but not sending orders, all monitoring, and only price messages.
        roleMap.put(ROLE_SALES, Arrays.asList(
                // ORDERING
                ROLE_ORDER_SELECT_COMPANY, ROLE_CREDIT_LIMIT_CHECK,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE));
        roleMap.put(ROLE_CUSTOMER_SERVICE, Arrays.asList(
                // ORDERING
                ROLE_ORDER_SELECT_COMPANY, ROLE_CREDIT_LIMIT_CHECK,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE));

        roleMap.put(ROLE_SALES_REP, Arrays.asList(
                // ORDERING
                ROLE_SEND_ORDER, ROLE_ORDER_SELECT_COMPANY, ROLE_CREDIT_LIMIT_CHECK,
                // MONITORING
                ROLE_MONITORING_PRICE, ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE));

        // Compared with the company role, this role lacks both price monitoring and price
        // messages.
        roleMap.put(ROLE_SEP_LPG, Arrays.asList(
                // ORDERING
                ROLE_SEND_ORDER, ROLE_CREDIT_LIMIT_CHECK,
                // MONITORING
                ROLE_MONITORING_ORDER, ROLE_MONITORING_DELIVERY, ROLE_MONITORING_DOWNPAYMENT,
                    ROLE_MONITORING_INVOICE, ROLE_MONITORING_FINANCIAL,
                // NOTIFICATIONS
                ROLE_MESSAGES_ORDER, ROLE_MESSAGES_DELIVERY, ROLE_MESSAGES_DOWNPAYMENT,
                    ROLE_MESSAGES_INVOICE, ROLE_MESSAGES_FINANCIAL, ROLE_MESSAGES_EVALUALITON));

        roleMap.put(ROLE_PRICE, Arrays.asList(
                // MONITORING
                ROLE_MONITORING_PRICE,
                // NOTIFICATIONS
                ROLE_MESSAGES_PRICE));
    }

    /**
     * Each call replaces the shared instance, and every later role lookup reads the preferences
     * passed here.
     */
    public static void init(SharedPreferences preferences) {
        instance = new RoleManager(preferences);
    }

    private RoleManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A null code returns false before the role is read. Otherwise the stored role letter is read
     * again on every call, so a role change saved to preferences takes effect on the next check
     * without calling init again.
     */
    public boolean hasAccess(Integer roleId) {
        if (roleId == null) {
            return false;
        }

        return hasAccess(getUserRole(), roleId);
    }

    /**
     * Returns null for an id with no entry, for example "6". Passing that null on to hasAccess
     * yields false.
     */
    public static Integer getRoleTypeForNotificationOrderId(String orderId) {
        return notificationMap.get(orderId);
    }

    /**
     * A null or unknown role, including the empty default from getUserRole, yields false instead
     * of failing on a missing map entry. contains boxes roleId and compares by value, so 202
     * matches ROLE_MONITORING_ORDER in the list.
     */
    private static boolean hasAccess(String userRole, int roleId) {
        if (userRole == null || !roleMap.containsKey(userRole)) {
            return false;
        }

        final List<Integer> roles = roleMap.get(userRole);
        return roles.contains(roleId);
    }

    /**
     * Returns the empty string when no role was saved. The empty string is not a key of roleMap,
     * so such a user has no access.
     */
    public String getUserRole() {
        return preferences.getString(SP_USER_ROLE_KEY, "");
    }

    public static RoleManager getInstance() {
        return instance;
    }
}
