package com.obremex.obremex_sdk.data.di

import android.content.Context
import com.obremex.obremex_sdk.data.remote.ObremexSdkApi
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

fun provideHttpClient(context: Context): OkHttpClient {
    val httpLoggingInterceptor = HttpLoggingInterceptor { message -> Timber.d(message) }
    // Bodies and headers carry card data and secrets, so only request lines are logged
    httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
    return OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header("Accept", "*/*")
                .build()
            return@addInterceptor chain.proceed(request)
        }
        .build()
}

fun provideObremexSdksApi(okHttpClient: OkHttpClient, baseUrl: String): ObremexSdkApi {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(ObremexSdkApi::class.java)
}

/** System property naming a host that replaces the regional one, e.g. a local stand-in server. */
const val HOST_PROPERTY = "obremex.sdk.host"

// The regional host is chosen by the country prefix of the public key
fun provideObremexSDKBaseURL(publicKey: String): String {
    // Only the text before the first underscore is compared, so a key with no underscore is
    // matched as a whole.
    val obremexCountryCode = System.getProperty(HOST_PROPERTY) ?: when (publicKey.substringBefore("_")) {
        "egy" -> "https://accept.obremex.com/"
        "omn" -> "https://oman.obremex.com/"
        "are" -> "https://uae.obremex.com/"
        "pak" -> "https://accept-alpha.obremex.com/"
        "sau" -> "https://ksa.obremex.com/"
        else -> "https://accept.obremex.com/"
    }
    // Retrofit needs a base URL ending in a slash, which both parts keep.
    return "$obremexCountryCode" + "api/acceptance/"
}

/**
 * The base URL is fixed for the module's lifetime, so a different public key needs the module
 * rebuilt.
 */
fun remoteModule(publicKey: String) = module {
    single { provideHttpClient(androidContext()) }
    single { provideObremexSDKBaseURL(publicKey) }
    // The two get() calls are resolved by type, so the client and the URL string are the only
    // matching singles.
    single { provideObremexSdksApi(get(), get()) }
}
