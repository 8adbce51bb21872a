/*
 * Builds autofill content types from fixed hint names once, when the class is loaded, in the
 * static block below. Only the password hint's result is stored, in a public constant; the results
 * of all other calls are discarded.
 */
package app.autofill;

import androidx.compose.ui.autofill.ContentType;
import app.common.AppHelpers;

public final class AutofillHints {

    /**
     * Shared singleton; the class has no instance fields, so this instance holds no state of its
     * own.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned in the static initializer, so it is set before any code outside this class can read
     * it.
     */
    public static final ContentType PASSWORD;

    // Every known content type is registered; only the password type is kept.
    static {
        AppHelpers.singleAutofillType("username");
        // PASSWORD is a static final field, so it must be assigned exactly once in the static
        // block; removing or duplicating this assignment stops the class from compiling.
        PASSWORD = AppHelpers.singleAutofillType("password");
        AppHelpers.singleAutofillType("emailAddress");
        AppHelpers.singleAutofillType("newUsername");
        AppHelpers.singleAutofillType("newPassword");
        AppHelpers.singleAutofillType("postalAddress");
        AppHelpers.singleAutofillType("postalCode");
        AppHelpers.singleAutofillType("creditCardNumber");
        AppHelpers.singleAutofillType("creditCardSecurityCode");
        AppHelpers.singleAutofillType("creditCardExpirationDate");
        AppHelpers.singleAutofillType("creditCardExpirationMonth");
        AppHelpers.singleAutofillType("creditCardExpirationYear");
        AppHelpers.singleAutofillType("creditCardExpirationDay");
        AppHelpers.singleAutofillType("addressCountry");
        AppHelpers.singleAutofillType("addressRegion");
        AppHelpers.singleAutofillType("addressLocality");
        AppHelpers.singleAutofillType("streetAddress");
        AppHelpers.singleAutofillType("extendedAddress");
        AppHelpers.singleAutofillType("extendedPostalCode");
        AppHelpers.singleAutofillType("personName");
        AppHelpers.singleAutofillType("personGivenName");
        AppHelpers.singleAutofillType("personFamilyName");
        AppHelpers.singleAutofillType("personMiddleName");
        AppHelpers.singleAutofillType("personMiddleInitial");
        AppHelpers.singleAutofillType("personNamePrefix");
        AppHelpers.singleAutofillType("personNameSuffix");
        AppHelpers.singleAutofillType("phoneNumber");
        AppHelpers.singleAutofillType("phoneNumberDevice");
        AppHelpers.singleAutofillType("phoneCountryCode");
        AppHelpers.singleAutofillType("phoneNational");
        AppHelpers.singleAutofillType("gender");
        AppHelpers.singleAutofillType("birthDateFull");
        AppHelpers.singleAutofillType("birthDateDay");
        AppHelpers.singleAutofillType("birthDateMonth");
        AppHelpers.singleAutofillType("birthDateYear");
        AppHelpers.singleAutofillType("smsOTPCode");
    }
}
