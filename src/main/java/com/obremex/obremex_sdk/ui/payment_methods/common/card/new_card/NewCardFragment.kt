/*
 * Collects a new card's number, holder name, expiry and CVV, then hands payment to the view model.
 * onCreate builds the view model and reads the payment method and tenure from the arguments.
 * onCreateView binds the layout. onViewCreated wires listeners and flow collectors and waits for a
 * web-view result. While the user types, afterTextChanged regroups the card number and sets the
 * CVV length and logo. onFocusChange and the IME-action listener show or hide per-field error
 * views from that state. saveAndPay picks the Oman Net or regular pay call from the detected card
 * type. The web-view result then decides between the success and failure screens.
 */
package com.obremex.obremex_sdk.ui.payment_methods.common.card.new_card

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentNewCardBinding
import com.obremex.obremex_sdk.domain.model.CreditCard
import com.obremex.obremex_sdk.domain.model.PaymentMethod
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import com.obremex.obremex_sdk.ui.utils.CardExpiryDateTextWatcher
import com.obremex.obremex_sdk.ui.utils.ThemeManager
import com.obremex.obremex_sdk.ui.utils.launchCoroutine
import com.obremex.obremex_sdk.ui.utils.observeLoadingState
import com.obremex.obremex_sdk.ui.utils.requiredDataNotFound
import com.obremex.obremex_sdk.ui.utils.setupAlphabeticFilter
import org.json.JSONObject

class NewCardFragment : HeaderFragment<NewCardViewModel, ObremexSdkFragmentNewCardBinding>(),
    NewCardHandler,
    View.OnFocusChangeListener,
    TextWatcher {

    /**
     * Read from the "payment_method" argument; saveAndPay dereferences it with !!, so it must be
     * non-null by the time the user pays.
     */
    var paymentMethod: PaymentMethod? = null

    /**
     * Stays -1 when "tenureKey" is absent and is passed unchanged to both pay calls.
     */
    private var tenure: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // The provider object is built and invoked at once (the trailing call) to produce the view
        // model, which is assigned before super.onCreate runs.
        viewModel = NewCardFragmentViewModelProvider(
            this, null, NewCardFragmentViewModelFragmentProvider(this), null, null
        )()
        super.onCreate(savedInstanceState)
        // Both the bundle and the "payment_method" key are required; otherwise
        // requiredDataNotFound is called and tenure keeps its -1 default.
        if (arguments != null && arguments?.containsKey("payment_method") == true) {
            paymentMethod = arguments?.getParcelable("payment_method")
            tenure = requireArguments().getInt("tenureKey", -1)
        } else
            requiredDataNotFound(this, navController)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.obremex_sdk_fragment_new_card, container, false)
        // Ties the layout's bindings to the view lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment as the layout's handler, which is how the layout reaches
        // saveAndPay.
        binding.handler = this
        binding.newCardViewModel = this@NewCardFragment.viewModel

        // Hiding the checkbox does not stop its state being sent: saveAndPay always passes
        // isChecked, which starts at the default set just below.
        binding.newCardCbSaveCard.visibility =
            if (ThemeManager.isAbleToSaveCard())
                VISIBLE
            else
                GONE

        binding.newCardCbSaveCard
            .isChecked = ThemeManager.isSavedCardCheckBoxCheckedByDefault()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        initViews()

        attachListeners()

        observeState()

        binding.cardHolderName.editText.setupAlphabeticFilter()

        // The "urlKey" string is parsed as JSON, so a value that is not a JSON object throws
        // JSONException here. For example, {"success":true,"amount_cents":1500} navigates to
        // success with 1500 and the raw string.
        setFragmentResultListener("WebViewResultRequestKey") { _, bundle ->
            bundle.getString("urlKey")?.let { url ->
                val jsonResponse = JSONObject(url)
                // Comparing the string form accepts both boolean true and the string "true". get
                // throws if "success" is missing.
                if (jsonResponse.get("success").toString() == "true") {
                    val paidAmount: Int =
                        if (jsonResponse.has("amount_cents"))
                            jsonResponse.getInt("amount_cents")
                        else
                            viewModel.amount

                    navController.navigate(
                        NewCardFragmentDirections.navigationOpenSuccessFromNewCard(
                            paidAmount,
                            url
                        )
                    )
                } else {
                    val failureBundle = Bundle()
                    // org.json does not resolve paths, so this reads a top-level key literally
                    // named "data.message" and throws if it is absent.
                    failureBundle.putString("errorText", jsonResponse.getString("data.message"))
                    navController.navigate(R.id.navigation_open_fail_from_new_card, failureBundle)
                }
            }
        }
    }

    private fun initViews() {
        // Starts with the generic card image; afterTextChanged swaps in a brand logo once the
        // number is recognised.
        binding.cardNumber.cardLogo.setImageResource(R.drawable.obremex_sdk_ic_payment_card_no_bg)
        binding.cardNumber.editText.gravity = android.view.Gravity.CENTER_VERTICAL
        binding.newCardEtExpiry.editText.gravity = android.view.Gravity.CENTER_VERTICAL
        binding.cvv.editText.gravity = android.view.Gravity.CENTER_VERTICAL
        binding.cardHolderName.editText.gravity = android.view.Gravity.CENTER_VERTICAL
    }

    private fun observeState() {
        observeLoadingState(this, viewModel.loading)

        // Collecting a flow suspends, so each flow gets its own coroutine; otherwise one collector
        // would block the ones after it.
        launchCoroutine(this) { viewModel.error.collect(NewCardFragmentErrorCollector(this)) }

        launchCoroutine(this) { viewModel.payOmanNetResponse.collect(NewCardFragmentOtpCollector(this)) }

        launchCoroutine(this) {
            viewModel.payCardResponse.collect(NewCardFragmentPayCardCollector(this, viewModel))
        }

        launchCoroutine(this) {
            viewModel.validationFlow.collect(NewCardFragmentFormCollector(this, viewModel))
        }
    }

    override fun saveAndPay() {
        // Type detection uses digits only, so the spaces added by afterTextChanged don't affect
        // it. Oman Net cards are paid with optionalKey, all others with key.
        val cardType =
            viewModel.getCardType(binding.cardNumber.editText.text.toString().replace(nonDigits, ""))
        if (cardType == CreditCard.OMAN_NET)
            viewModel.payOmanNetCard(paymentMethod!!.optionalKey,tenure, binding.newCardCbSaveCard.isChecked)
        else
            viewModel.payCard(paymentMethod!!.key, tenure, binding.newCardCbSaveCard.isChecked)
    }

    /**
     * Last formatted text written back into the card-number field, used to recognise the callback
     * caused by that write.
     */
    private var current = ""

    override fun beforeTextChanged(
        charSequence: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        charSequence: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    // Groups the card number digits in fours and updates the CVV length and card logo.
    override fun afterTextChanged(editable: Editable) {
        // editable.replace below fires afterTextChanged again. For example, typing "1" after
        // "4111" gives "41111", which is rewritten as "4111 1"; the second call sees "4111 1"
        // equal to current and stops here instead of recursing.
        if (editable.toString() == current) {
            return
        }
        val clean: String = editable.toString().replace(nonDigits, "")
        val cleanLength = clean.length

        // Past 16 digits the text is left as typed and current is not updated, but the view model
        // still receives every digit.
        if (cleanLength <= 16) {
            current = clean.chunked(4).joinToString(" ")
            // Clears the Editable's input filters so that the replacement, which is longer because
            // of the inserted spaces, is not cut or rejected by them.
            editable.filters = arrayOf<InputFilter>()
            editable.replace(0, editable.length, current, 0, current.length)
        }

        // The view model always holds the unformatted digits, never the spaced display text.
        viewModel.cardNumber.value = clean

        val cardType = viewModel.getCardType(clean)
        // Amex needs a 4-digit CVV, every other type 3; the focus and IME checks read this length.
        binding.cvv.length = if (cardType == CreditCard.AMERICAN_EXPRESS) 4 else 3
        binding.cardNumber.cardLogo.setImageResource(
            when (cardType) {
                CreditCard.VISA -> R.drawable.obremex_sdk_ic_visa
                CreditCard.MASTERCARD -> R.drawable.obremex_sdk_ic_mastercard
                CreditCard.AMERICAN_EXPRESS -> R.drawable.obremex_sdk_ic_american_express
                CreditCard.MEEZA -> R.drawable.obremex_sdk_ic_meeza
                CreditCard.JCB -> R.drawable.obremex_sdk_ic_jcb
                CreditCard.MAESTRO -> R.drawable.obremex_sdk_ic_maestro_card
                CreditCard.OMAN_NET -> R.drawable.obremex_sdk_omannet
                else -> R.drawable.obremex_sdk_ic_payment_card_no_bg
            }
        )
    }

    /**
     * Validates a field only when it loses focus. The cast relies on this listener being attached
     * only to the four EditTexts in attachListeners.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            val et = view as EditText
            when (view) {
                binding.cardNumber.editText -> {
                    val cardNumber = et.text.toString().replace(nonDigits, "")

                    // An invalid number is flagged only when something was entered; an empty field
                    // shows the separate empty error instead.
                    binding.cardNumberError.visibility =
                        if (!viewModel.validateCardNumber(cardNumber) && cardNumber.isNotEmpty())
                            VISIBLE
                        else
                            GONE

                    binding.cardNumberTextEmptyError.visibility =
                        if (cardNumber.isEmpty())
                            VISIBLE
                        else
                            GONE

                    // The card type may have changed the required CVV length, so an already-filled
                    // CVV is rechecked here. For example, a 3-digit CVV against an Amex number
                    // fails because 3 != 4.
                    if (binding.cvv.editText.text.isNotEmpty()) {
                        binding.cvvError.visibility =
                            if (binding.cvv.editText.text.toString().length != binding.cvv.length!! && cardNumber.isNotEmpty())
                                VISIBLE
                            else
                                GONE

                        binding.cvvTextEmptyError.visibility =
                            if (binding.cvv.editText.text.isEmpty())
                                VISIBLE
                            else
                                GONE
                    }
                }
                binding.cardHolderName.editText -> {
                    binding.cardHolderNameError.visibility =
                        if (et.text.isEmpty())
                            VISIBLE
                        else
                            GONE
                }
                binding.newCardEtExpiry.editText -> {
                    binding.newCardEtExpiryError.visibility =
                        if (!viewModel.validateExpiry(et.text.toString()) && et.text.isNotEmpty())
                            VISIBLE
                        else
                            GONE

                    binding.newCardEtExpiryTextEmptyError.visibility =
                        if (et.text.isEmpty())
                            VISIBLE
                        else
                            GONE
                }
                binding.cvv.editText -> {
                    binding.cvvError.visibility =
                        if (et.text.toString().length < binding.cvv.length!! && et.text.isNotEmpty())
                            VISIBLE
                        else
                            GONE

                    binding.cvvTextEmptyError.visibility =
                        if (et.text.toString().isEmpty())
                            VISIBLE
                        else
                            GONE
                }
            }
        }
    }

    /**
     * Repeats the focus-loss checks when Next or Done is pressed. Unlike onFocusChange, the
     * invalid-number, invalid-expiry and short-CVV checks are not limited to non-empty input.
     */
    private fun setOnNextOrDoneActionListener(et: EditText) {
        et.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    when (et) {
                        binding.cardNumber.editText -> {
                            binding.cardNumberError.visibility =
                                if (!viewModel.validateCardNumber(et.text.toString().replace(nonDigits, "")))
                                    VISIBLE
                                else
                                    GONE

                            binding.cardNumberTextEmptyError.visibility =
                                if (et.text.isEmpty())
                                    VISIBLE
                                else
                                    GONE

                            if (binding.cvv.editText.text.isNotEmpty()) {
                                binding.cvvError.visibility =
                                    if (binding.cvv.editText.text.toString().length != binding.cvv.length!!)
                                        VISIBLE
                                    else
                                        GONE

                                binding.cvvTextEmptyError.visibility =
                                    if (binding.cvv.editText.text.isEmpty())
                                        VISIBLE
                                    else
                                        GONE
                            }
                        }
                        binding.cardHolderName.editText -> {
                            binding.cardHolderNameError.visibility =
                                if (et.text.isEmpty())
                                    VISIBLE
                                else
                                    GONE
                        }
                        binding.newCardEtExpiry.editText -> {
                            binding.newCardEtExpiryError.visibility =
                                if (!viewModel.validateExpiry(et.text.toString()))
                                    VISIBLE
                                else
                                    GONE

                            binding.newCardEtExpiryTextEmptyError.visibility =
                                if (et.text.isEmpty())
                                    VISIBLE
                                else
                                    GONE
                        }
                        binding.cvv.editText -> {
                            binding.cvvError.visibility =
                                if (et.text.toString().length < binding.cvv.length!!)
                                    VISIBLE
                                else
                                    GONE

                            binding.cvvTextEmptyError.visibility =
                                if (et.text.toString().isEmpty())
                                    VISIBLE
                                else
                                    GONE
                        }
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard still moves focus or
            // closes as it normally would.
            false
        }
    }

    private fun attachListeners() {
        // Expiry formatting is left to CardExpiryDateTextWatcher; only the card-number field uses
        // this fragment's own TextWatcher.
        binding.newCardEtExpiry.editText.addTextChangedListener(
            CardExpiryDateTextWatcher(binding.newCardEtExpiry.editText)
        )

        binding.cardNumber.editText.onFocusChangeListener = this
        binding.cardNumber.editText.addTextChangedListener(this)
        binding.cardHolderName.editText.onFocusChangeListener = this
        binding.newCardEtExpiry.editText.onFocusChangeListener = this
        binding.cvv.editText.onFocusChangeListener = this

        setOnNextOrDoneActionListener(binding.cardNumber.editText)
        setOnNextOrDoneActionListener(binding.cardHolderName.editText)
        setOnNextOrDoneActionListener(binding.newCardEtExpiry.editText)
        setOnNextOrDoneActionListener(binding.cvv.editText)
    }

    companion object {
        /**
         * Matches any single non-digit character; it strips spaces and other characters from card
         * numbers throughout the fragment.
         */
        val nonDigits = Regex("[^\\d]")
    }
}
