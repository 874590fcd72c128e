/*
 * Shows the payment success screen. When the shared view model disables the result page, it
 * instead hands the parsed response straight to ObremexSdkActivity and returns a blank view. Nav
 * args supply the paid amount, which is copied into the view model only when positive, and a JSON
 * payResponse that finishSdk parses into a string map.
 */
package com.obremex.obremex_sdk.ui.result.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obremex.obremex_sdk.R
import com.obremex.obremex_sdk.databinding.ObremexSdkFragmentSuccessBinding
import com.obremex.obremex_sdk.ui.ObremexSdkActivity
import com.obremex.obremex_sdk.ui.base.header.HeaderFragment
import java.util.HashMap
import org.koin.androidx.viewmodel.ext.android.viewModel

class SuccessFragment : HeaderFragment<SuccessViewModel, ObremexSdkFragmentSuccessBinding>(),
  SuccessHandler {


  private val args: SuccessFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    // The view model is assigned before super.onCreate, so it is already set when the base class's
    // onCreate runs.
    val successViewModel: SuccessViewModel by viewModel()
    viewModel = successViewModel
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    if (!(sharedViewModel.showResultPage)) {
      // A blank placeholder is returned because onCreateView must return a non-null View, even
      // though finishSdk is called right away.
      val fragmentView = View(requireContext())
      fragmentView.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
      )
      finishSdk()
      return fragmentView
    }
    binding = DataBindingUtil.inflate(
      inflater, R.layout.obremex_sdk_fragment_success, container, false
    )
    binding.lifecycleOwner = viewLifecycleOwner
    binding.successHandler = this
    binding.successViewModel = viewModel
    // A zero or negative amount, including the default 0, leaves the view model's existing amount
    // unchanged.
    if (args.paidAmount > 0) viewModel.amount = args.paidAmount
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    navController = Navigation.findNavController(view)
  }

  override fun finishSdk() {
    (requireActivity() as ObremexSdkActivity).successfulPayment(parseResponseToHashMap(args.payResponse) ?: HashMap())
  }

  /**
   * A null input or malformed JSON yields null, and finishSdk then uses an empty map instead.
   */
  private fun parseResponseToHashMap(json: String?): HashMap<String, String>? {
    return try {
      val gson = Gson()
      val type = object : TypeToken<HashMap<String, String>>() {}.type
      gson.fromJson(json, type)
    } catch (e: Exception) {
      null
    }
  }
}
