/*
 * Maps Android layout resource ids and view tags to the matching data-binding classes for 44
 * layouts, and maps binding-variable indexes to their names. A caller passes a layout id and an
 * inflated root view. getDataBinder turns the resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and builds the binding object for
 * that layout. getLayoutId runs the other way, from a tag string back to a resource id.
 * convertBrIdToString turns a variable index into its name. The three lookup tables are static,
 * are filled once when their class is initialized, and are only read after that.
 */
package com.obremex.obremex_sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obremex.obremex_sdk.databinding.ObremexSdkAmountHeaderBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkEditTextBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentBankInstallmentBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaAuthorizationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentEasyPaisaInquiryBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentFailBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentForsaBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentForsaOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentHeaderActionsBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentHomeBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentJazzCashBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentJazzCashInquiryBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNewCardBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNiftBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNiftDetailsBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentOmanNetOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPayCardBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPayValuBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentObremexSdkBottomSheetBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPendingBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPostPayBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPremiumBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentPremiumOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaOptionsBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSouhoolaTransactionSummaryBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSuccessBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSymplBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentTabbyBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentTamaraBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentThreeDSecureWebViewBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentValuOptionsBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentValuOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentWalletBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentWalletOtpVerificationBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkItemInstallmentPlanBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayCardBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayCardSelectedBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkItemPayOptionBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkMainHeaderBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkOtpBindingImpl;
import com.obremex.obremex_sdk.databinding.ObremexSdkTotalAmountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding mapper base class, so the framework can ask it for bindings by layout
 * id. It holds no instance state, and every answer comes from the static tables in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local indexes run from 1 to 44 with no gaps. None is 0, because 0 is what
   * SparseIntArray.get returns for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A new layout needs a new unused positive index, a put in the static block and a case
   * in the switch.
   */
  private static final int LAYOUT_PAYMOBSDKAMOUNTHEADER = 1;

  private static final int LAYOUT_PAYMOBSDKEDITTEXT = 2;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTBANKINSTALLMENT = 3;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTEASYPAISA = 4;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAAUTHORIZATION = 5;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAINQUIRY = 6;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTFAIL = 7;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTFORSA = 8;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTFORSAOTPVERIFICATION = 9;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTHEADERACTIONS = 10;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTHOME = 11;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTJAZZCASH = 12;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTJAZZCASHINQUIRY = 13;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTNEWCARD = 14;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTNIFT = 15;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTNIFTDETAILS = 16;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTOMANNETOTPVERIFICATION = 17;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPAYCARD = 18;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPAYVALU = 19;

  /**
   * This index, 20, is paired with R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet in the
   * lookup table and in the switch. The constant name and the layout name differ, so match the two
   * by this value rather than by name.
   */
  private static final int LAYOUT_PAYMOBSDKFRAGMENTPAYMOBSDKBOTTOMSHEET = 20;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPENDING = 21;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPOSTPAY = 22;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPREMIUM = 23;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTPREMIUMOTPVERIFICATION = 24;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLA = 25;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOPTIONS = 26;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOTPVERIFICATION = 27;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLATRANSACTIONSUMMARY = 28;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSUCCESS = 29;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTSYMPL = 30;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTTABBY = 31;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTTAMARA = 32;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTTHREEDSECUREWEBVIEW = 33;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTVALUOPTIONS = 34;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTVALUOTPVERIFICATION = 35;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTWALLET = 36;

  private static final int LAYOUT_PAYMOBSDKFRAGMENTWALLETOTPVERIFICATION = 37;

  private static final int LAYOUT_PAYMOBSDKITEMINSTALLMENTPLAN = 38;

  private static final int LAYOUT_PAYMOBSDKITEMPAYCARD = 39;

  private static final int LAYOUT_PAYMOBSDKITEMPAYCARDSELECTED = 40;

  private static final int LAYOUT_PAYMOBSDKITEMPAYOPTION = 41;

  private static final int LAYOUT_PAYMOBSDKMAINHEADER = 42;

  private static final int LAYOUT_PAYMOBSDKOTP = 43;

  /**
   * Highest index, 44, equal to the number of layouts and to the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_PAYMOBSDKTOTALAMOUNT = 44;

  /**
   * Keyed by R.layout resource id and valued by the local index. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup over the 44 entries takes at most about
   * six comparisons. The capacity of 44 lets the static block fill it without regrowing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs one resource id with its own index. The same 44 resource ids appear as values
    // in InnerLayoutIdLookup, so adding or removing a layout means changing both tables and the
    // switch together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_amount_header, LAYOUT_PAYMOBSDKAMOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_edit_text, LAYOUT_PAYMOBSDKEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_bank_installment, LAYOUT_PAYMOBSDKFRAGMENTBANKINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_easy_paisa, LAYOUT_PAYMOBSDKFRAGMENTEASYPAISA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_easy_paisa_authorization, LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_easy_paisa_inquiry, LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_fail, LAYOUT_PAYMOBSDKFRAGMENTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_forsa, LAYOUT_PAYMOBSDKFRAGMENTFORSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_forsa_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTFORSAOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_header_actions, LAYOUT_PAYMOBSDKFRAGMENTHEADERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_home, LAYOUT_PAYMOBSDKFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_jazz_cash, LAYOUT_PAYMOBSDKFRAGMENTJAZZCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_jazz_cash_inquiry, LAYOUT_PAYMOBSDKFRAGMENTJAZZCASHINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_new_card, LAYOUT_PAYMOBSDKFRAGMENTNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_nift, LAYOUT_PAYMOBSDKFRAGMENTNIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_nift_details, LAYOUT_PAYMOBSDKFRAGMENTNIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_oman_net_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTOMANNETOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_pay_card, LAYOUT_PAYMOBSDKFRAGMENTPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_pay_valu, LAYOUT_PAYMOBSDKFRAGMENTPAYVALU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet, LAYOUT_PAYMOBSDKFRAGMENTPAYMOBSDKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_pending, LAYOUT_PAYMOBSDKFRAGMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_post_pay, LAYOUT_PAYMOBSDKFRAGMENTPOSTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_premium, LAYOUT_PAYMOBSDKFRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_premium_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTPREMIUMOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_souhoola, LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_souhoola_options, LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_souhoola_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_souhoola_transaction_summary, LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLATRANSACTIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_success, LAYOUT_PAYMOBSDKFRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_sympl, LAYOUT_PAYMOBSDKFRAGMENTSYMPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_tabby, LAYOUT_PAYMOBSDKFRAGMENTTABBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_tamara, LAYOUT_PAYMOBSDKFRAGMENTTAMARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_three_d_secure_web_view, LAYOUT_PAYMOBSDKFRAGMENTTHREEDSECUREWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_valu_options, LAYOUT_PAYMOBSDKFRAGMENTVALUOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_valu_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTVALUOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_wallet, LAYOUT_PAYMOBSDKFRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_fragment_wallet_otp_verification, LAYOUT_PAYMOBSDKFRAGMENTWALLETOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_item_installment_plan, LAYOUT_PAYMOBSDKITEMINSTALLMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_item_pay_card, LAYOUT_PAYMOBSDKITEMPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_item_pay_card_selected, LAYOUT_PAYMOBSDKITEMPAYCARDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_item_pay_option, LAYOUT_PAYMOBSDKITEMPAYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_main_header, LAYOUT_PAYMOBSDKMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_otp, LAYOUT_PAYMOBSDKOTP);
    // After this put the table holds 44 entries. A layout left out of this table gets null from
    // getDataBinder, not an exception, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obremex_sdk_total_amount, LAYOUT_PAYMOBSDKTOTALAMOUNT);
  }

  /**
   * Builds the binding for a layout that has a single root view. It returns null when layoutId is
   * not one of the 44 layouts and throws RuntimeException when the root view has no tag. It throws
   * IllegalArgumentException when the tag does not match that layout's expected string; otherwise
   * it returns a newly built binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from outside this table, for example one owned by another mapper, yields the
    // default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For any other id the method returns null at the end without
    // reading the view's tag, so an untagged view from an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against one string literal per layout. The layout id
      // alone does not decide the binding class; the tag must agree with it.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, separate from the
      // IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Exactly one case exists for each index from 1 to 44, and each case either returns or
      // throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_PAYMOBSDKAMOUNTHEADER: {
          // The tag must match the layout name plus the "_0" suffix exactly. String.equals with
          // the literal on the left also copes with a tag that is not a String. For example, a
          // view from obremex_sdk_amount_header tagged "layout/obremex_sdk_amount_header_0" gets a
          // ObremexSdkAmountHeaderBindingImpl; any other tag throws below.
          if ("layout/obremex_sdk_amount_header_0".equals(tag)) {
            return new ObremexSdkAmountHeaderBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, like the RuntimeException for a missing tag, so
          // callers of this method need not declare either.
          throw new IllegalArgumentException("The tag for obremex_sdk_amount_header is invalid. Received: " + tag);
        }
        // A mismatched tag is never passed on to another case. A view tagged
        // "layout/obremex_sdk_otp_0" but passed with the edit-text layout id throws here instead
        // of getting an ObremexSdkOtpBindingImpl.
        case  LAYOUT_PAYMOBSDKEDITTEXT: {
          if ("layout/obremex_sdk_edit_text_0".equals(tag)) {
            // A new binding object is built on every call, and nothing in this mapper caches or
            // reuses it, so two calls for the same view give two objects.
            return new ObremexSdkEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTBANKINSTALLMENT: {
          if ("layout/obremex_sdk_fragment_bank_installment_0".equals(tag)) {
            return new ObremexSdkFragmentBankInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_bank_installment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTEASYPAISA: {
          if ("layout/obremex_sdk_fragment_easy_paisa_0".equals(tag)) {
            return new ObremexSdkFragmentEasyPaisaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_easy_paisa is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAAUTHORIZATION: {
          if ("layout/obremex_sdk_fragment_easy_paisa_authorization_0".equals(tag)) {
            return new ObremexSdkFragmentEasyPaisaAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_easy_paisa_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTEASYPAISAINQUIRY: {
          if ("layout/obremex_sdk_fragment_easy_paisa_inquiry_0".equals(tag)) {
            return new ObremexSdkFragmentEasyPaisaInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_easy_paisa_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTFAIL: {
          if ("layout/obremex_sdk_fragment_fail_0".equals(tag)) {
            return new ObremexSdkFragmentFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTFORSA: {
          if ("layout/obremex_sdk_fragment_forsa_0".equals(tag)) {
            return new ObremexSdkFragmentForsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_forsa is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTFORSAOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_forsa_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentForsaOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_forsa_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTHEADERACTIONS: {
          if ("layout/obremex_sdk_fragment_header_actions_0".equals(tag)) {
            return new ObremexSdkFragmentHeaderActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_header_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTHOME: {
          if ("layout/obremex_sdk_fragment_home_0".equals(tag)) {
            return new ObremexSdkFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTJAZZCASH: {
          if ("layout/obremex_sdk_fragment_jazz_cash_0".equals(tag)) {
            return new ObremexSdkFragmentJazzCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_jazz_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTJAZZCASHINQUIRY: {
          if ("layout/obremex_sdk_fragment_jazz_cash_inquiry_0".equals(tag)) {
            return new ObremexSdkFragmentJazzCashInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_jazz_cash_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTNEWCARD: {
          if ("layout/obremex_sdk_fragment_new_card_0".equals(tag)) {
            return new ObremexSdkFragmentNewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_new_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTNIFT: {
          if ("layout/obremex_sdk_fragment_nift_0".equals(tag)) {
            return new ObremexSdkFragmentNiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_nift is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTNIFTDETAILS: {
          if ("layout/obremex_sdk_fragment_nift_details_0".equals(tag)) {
            return new ObremexSdkFragmentNiftDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_nift_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTOMANNETOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_oman_net_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentOmanNetOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_oman_net_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPAYCARD: {
          if ("layout/obremex_sdk_fragment_pay_card_0".equals(tag)) {
            return new ObremexSdkFragmentPayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_pay_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPAYVALU: {
          if ("layout/obremex_sdk_fragment_pay_valu_0".equals(tag)) {
            return new ObremexSdkFragmentPayValuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_pay_valu is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPAYMOBSDKBOTTOMSHEET: {
          if ("layout/obremex_sdk_fragment_obremex_sdk_bottom_sheet_0".equals(tag)) {
            return new ObremexSdkFragmentObremexSdkBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_obremex_sdk_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPENDING: {
          if ("layout/obremex_sdk_fragment_pending_0".equals(tag)) {
            return new ObremexSdkFragmentPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPOSTPAY: {
          if ("layout/obremex_sdk_fragment_post_pay_0".equals(tag)) {
            return new ObremexSdkFragmentPostPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_post_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPREMIUM: {
          if ("layout/obremex_sdk_fragment_premium_0".equals(tag)) {
            return new ObremexSdkFragmentPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTPREMIUMOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_premium_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentPremiumOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_premium_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLA: {
          if ("layout/obremex_sdk_fragment_souhoola_0".equals(tag)) {
            return new ObremexSdkFragmentSouhoolaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_souhoola is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOPTIONS: {
          if ("layout/obremex_sdk_fragment_souhoola_options_0".equals(tag)) {
            return new ObremexSdkFragmentSouhoolaOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_souhoola_options is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLAOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_souhoola_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentSouhoolaOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_souhoola_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSOUHOOLATRANSACTIONSUMMARY: {
          if ("layout/obremex_sdk_fragment_souhoola_transaction_summary_0".equals(tag)) {
            return new ObremexSdkFragmentSouhoolaTransactionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_souhoola_transaction_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSUCCESS: {
          if ("layout/obremex_sdk_fragment_success_0".equals(tag)) {
            return new ObremexSdkFragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTSYMPL: {
          if ("layout/obremex_sdk_fragment_sympl_0".equals(tag)) {
            return new ObremexSdkFragmentSymplBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_sympl is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTTABBY: {
          if ("layout/obremex_sdk_fragment_tabby_0".equals(tag)) {
            return new ObremexSdkFragmentTabbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_tabby is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTTAMARA: {
          if ("layout/obremex_sdk_fragment_tamara_0".equals(tag)) {
            return new ObremexSdkFragmentTamaraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_tamara is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTTHREEDSECUREWEBVIEW: {
          if ("layout/obremex_sdk_fragment_three_d_secure_web_view_0".equals(tag)) {
            return new ObremexSdkFragmentThreeDSecureWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_three_d_secure_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTVALUOPTIONS: {
          if ("layout/obremex_sdk_fragment_valu_options_0".equals(tag)) {
            return new ObremexSdkFragmentValuOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_valu_options is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTVALUOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_valu_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentValuOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_valu_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTWALLET: {
          if ("layout/obremex_sdk_fragment_wallet_0".equals(tag)) {
            return new ObremexSdkFragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKFRAGMENTWALLETOTPVERIFICATION: {
          if ("layout/obremex_sdk_fragment_wallet_otp_verification_0".equals(tag)) {
            return new ObremexSdkFragmentWalletOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_fragment_wallet_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKITEMINSTALLMENTPLAN: {
          if ("layout/obremex_sdk_item_installment_plan_0".equals(tag)) {
            return new ObremexSdkItemInstallmentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_item_installment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKITEMPAYCARD: {
          if ("layout/obremex_sdk_item_pay_card_0".equals(tag)) {
            return new ObremexSdkItemPayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_item_pay_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKITEMPAYCARDSELECTED: {
          if ("layout/obremex_sdk_item_pay_card_selected_0".equals(tag)) {
            return new ObremexSdkItemPayCardSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_item_pay_card_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKITEMPAYOPTION: {
          if ("layout/obremex_sdk_item_pay_option_0".equals(tag)) {
            return new ObremexSdkItemPayOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_item_pay_option is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKMAINHEADER: {
          if ("layout/obremex_sdk_main_header_0".equals(tag)) {
            return new ObremexSdkMainHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_main_header is invalid. Received: " + tag);
        }
        // Cases are listed by index, the same order as the puts in the static block. The order has
        // no effect on which case runs, since the switch jumps straight to the matching index.
        case  LAYOUT_PAYMOBSDKOTP: {
          if ("layout/obremex_sdk_otp_0".equals(tag)) {
            return new ObremexSdkOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for obremex_sdk_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMOBSDKTOTALAMOUNT: {
          // The match is exact and case-sensitive, so a tag such as
          // "layout/obremex_sdk_total_amount_1" fails and reaches the throw.
          if ("layout/obremex_sdk_total_amount_0".equals(tag)) {
            return new ObremexSdkTotalAmountBindingImpl(component, view);
          }
          // The tag is joined into the message by string concatenation, so a tag that is not a
          // String shows its toString() form, and the message names the layout that was expected.
          throw new IllegalArgumentException("The tag for obremex_sdk_total_amount is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, since every known index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. The switch has no cases, so for every
   * layout id this either returns null or throws; none of the 44 layouts gets a binding through
   * this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view variant, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout whose first view has no tag this still throws, even though no binding
        // would be built for it.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a view tag back into its layout resource id, the inverse of the tag check in
   * getDataBinder. For example, "layout/obremex_sdk_otp_0" gives R.layout.obremex_sdk_otp, while
   * null or "layout/obremex_sdk_otp_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, but this check returns 0 without touching
    // InnerLayoutIdLookup, so that class is not initialized by this call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map; later calls read the already filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is compared with null before unboxing, since unboxing a missing value would
    // throw NullPointerException; 0 is the "unknown tag" result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric index; for example, 15 gives "handler"
   * and 62 gives "viewModel". Indexes outside 0 to 65 get null, because SparseArray.get returns
   * null for a missing key and the value is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 66 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The list holds exactly one, the base-adapters
   * mapper from the data-binding library, so a caller that merges mappers also consults that one
   * for layouts and variables this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so callers should not expect the same object back
    // twice.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized only on first
   * use, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 66 for indexes 0 to 65, which the static block fills with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Index 0 is "_all". The names from index 1 to 65 are in character-code order, with
      // uppercase letters sorting before lowercase, which helps when searching for a name by eye.
      sKeys.put(0, "_all");
      sKeys.put(1, "amountString");
      sKeys.put(2, "back");
      sKeys.put(3, "bankInstallmentsHandler");
      sKeys.put(4, "bankInstallmentsViewModel");
      sKeys.put(5, "cancel");
      sKeys.put(6, "currency");
      sKeys.put(7, "easyPaisaHandler");
      sKeys.put(8, "easyPaisaViewModel");
      sKeys.put(9, "failHandler");
      sKeys.put(10, "fieldHint");
      sKeys.put(11, "fieldName");
      sKeys.put(12, "forsaHandler");
      sKeys.put(13, "forsaOtpViewModel");
      sKeys.put(14, "forsaViewModel");
      sKeys.put(15, "handler");
      sKeys.put(16, "header");
      sKeys.put(17, "homeHandler");
      sKeys.put(18, "homeViewModel");
      sKeys.put(19, "input");
      sKeys.put(20, "isLogoVisible");
      sKeys.put(21, "jazzCashHandler");
      sKeys.put(22, "jazzCashViewModel");
      sKeys.put(23, "length");
      sKeys.put(24, "mobileNumber");
      sKeys.put(25, "newCardViewModel");
      sKeys.put(26, "niftDetailsHandler");
      sKeys.put(27, "niftDetailsViewModel");
      sKeys.put(28, "niftHandler");
      sKeys.put(29, "niftViewModel");
      sKeys.put(30, "payCardHandler");
      sKeys.put(31, "payCardViewModel");
      sKeys.put(32, "payValuHandler");
      sKeys.put(33, "payValuViewModel");
      sKeys.put(34, "pendingHandler");
      sKeys.put(35, "postPayHandler");
      sKeys.put(36, "postPayViewModel");
      sKeys.put(37, "premiumHandler");
      sKeys.put(38, "premiumOtpVerificationHandler");
      sKeys.put(39, "premiumOtpVerificationViewModel");
      sKeys.put(40, "premiumViewModel");
      sKeys.put(41, "savedCard");
      sKeys.put(42, "souhoolaHandler");
      sKeys.put(43, "souhoolaOptionsHandler");
      sKeys.put(44, "souhoolaOptionsViewModel");
      sKeys.put(45, "souhoolaOtpViewModel");
      sKeys.put(46, "souhoolaTransactionSummaryHandler");
      sKeys.put(47, "souhoolaTransactionSummaryViewModel");
      sKeys.put(48, "souhoolaViewModel");
      sKeys.put(49, "successHandler");
      sKeys.put(50, "successViewModel");
      sKeys.put(51, "symplHandler");
      sKeys.put(52, "symplViewModel");
      sKeys.put(53, "tabbyHandler");
      sKeys.put(54, "tabbyViewModel");
      sKeys.put(55, "tamaraHandler");
      sKeys.put(56, "tamaraViewModel");
      sKeys.put(57, "titleString");
      sKeys.put(58, "valuOptionsHandler");
      sKeys.put(59, "valuOptionsViewModel");
      sKeys.put(60, "valuOtpViewModel");
      sKeys.put(61, "value");
      sKeys.put(62, "viewModel");
      sKeys.put(63, "walletHandler");
      sKeys.put(64, "walletOtpViewModel");
      // Last entry, index 65, so convertBrIdToString(66) or any larger index returns null.
      sKeys.put(65, "walletViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads. Like InnerBrLookup, it is filled on
   * first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 44 up to 64 buckets, giving a resize threshold of 48
     * at the default load factor of 0.75. The 44 puts therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the exact tag string that getDataBinder accepts for the same layout: "layout/"
      // plus the layout name plus "_0". A key changed here without changing the matching case
      // makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/obremex_sdk_amount_header_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_amount_header);
      sKeys.put("layout/obremex_sdk_edit_text_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_edit_text);
      sKeys.put("layout/obremex_sdk_fragment_bank_installment_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_bank_installment);
      sKeys.put("layout/obremex_sdk_fragment_easy_paisa_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_easy_paisa);
      sKeys.put("layout/obremex_sdk_fragment_easy_paisa_authorization_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_easy_paisa_authorization);
      sKeys.put("layout/obremex_sdk_fragment_easy_paisa_inquiry_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_easy_paisa_inquiry);
      sKeys.put("layout/obremex_sdk_fragment_fail_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_fail);
      sKeys.put("layout/obremex_sdk_fragment_forsa_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_forsa);
      sKeys.put("layout/obremex_sdk_fragment_forsa_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_forsa_otp_verification);
      sKeys.put("layout/obremex_sdk_fragment_header_actions_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_header_actions);
      sKeys.put("layout/obremex_sdk_fragment_home_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_home);
      sKeys.put("layout/obremex_sdk_fragment_jazz_cash_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_jazz_cash);
      sKeys.put("layout/obremex_sdk_fragment_jazz_cash_inquiry_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_jazz_cash_inquiry);
      sKeys.put("layout/obremex_sdk_fragment_new_card_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_new_card);
      sKeys.put("layout/obremex_sdk_fragment_nift_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_nift);
      sKeys.put("layout/obremex_sdk_fragment_nift_details_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_nift_details);
      sKeys.put("layout/obremex_sdk_fragment_oman_net_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_oman_net_otp_verification);
      sKeys.put("layout/obremex_sdk_fragment_pay_card_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_pay_card);
      sKeys.put("layout/obremex_sdk_fragment_pay_valu_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_pay_valu);
      sKeys.put("layout/obremex_sdk_fragment_obremex_sdk_bottom_sheet_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_obremex_sdk_bottom_sheet);
      sKeys.put("layout/obremex_sdk_fragment_pending_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_pending);
      sKeys.put("layout/obremex_sdk_fragment_post_pay_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_post_pay);
      sKeys.put("layout/obremex_sdk_fragment_premium_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_premium);
      sKeys.put("layout/obremex_sdk_fragment_premium_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_premium_otp_verification);
      sKeys.put("layout/obremex_sdk_fragment_souhoola_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola);
      sKeys.put("layout/obremex_sdk_fragment_souhoola_options_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_options);
      sKeys.put("layout/obremex_sdk_fragment_souhoola_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_otp_verification);
      sKeys.put("layout/obremex_sdk_fragment_souhoola_transaction_summary_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_souhoola_transaction_summary);
      sKeys.put("layout/obremex_sdk_fragment_success_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_success);
      sKeys.put("layout/obremex_sdk_fragment_sympl_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_sympl);
      sKeys.put("layout/obremex_sdk_fragment_tabby_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_tabby);
      sKeys.put("layout/obremex_sdk_fragment_tamara_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_tamara);
      sKeys.put("layout/obremex_sdk_fragment_three_d_secure_web_view_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_three_d_secure_web_view);
      sKeys.put("layout/obremex_sdk_fragment_valu_options_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_valu_options);
      sKeys.put("layout/obremex_sdk_fragment_valu_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_valu_otp_verification);
      sKeys.put("layout/obremex_sdk_fragment_wallet_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_wallet);
      sKeys.put("layout/obremex_sdk_fragment_wallet_otp_verification_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_fragment_wallet_otp_verification);
      sKeys.put("layout/obremex_sdk_item_installment_plan_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_item_installment_plan);
      sKeys.put("layout/obremex_sdk_item_pay_card_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_item_pay_card);
      sKeys.put("layout/obremex_sdk_item_pay_card_selected_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_item_pay_card_selected);
      sKeys.put("layout/obremex_sdk_item_pay_option_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_item_pay_option);
      sKeys.put("layout/obremex_sdk_main_header_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_main_header);
      sKeys.put("layout/obremex_sdk_otp_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_otp);
      // After this put the map holds 44 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, with
      // the resource ids as values here rather than as keys.
      sKeys.put("layout/obremex_sdk_total_amount_0", com.obremex.obremex_sdk.R.layout.obremex_sdk_total_amount);
    }
  }
}
