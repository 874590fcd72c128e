package com.obremex.obremex_sdk.data.remote

import com.google.gson.Gson
import com.obremex.obremex_sdk.data.model.dto.BaseErrorDTO
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Runs a server call together with its mapping. Every failure comes back as ResponseWrapper.Error with
 * the HTTP code and the message that the server's error body carries, else the exception's message.
 */
suspend fun <T> apiCallHandler(call: suspend () -> T): ResponseWrapper<T> = try {
    ResponseWrapper.Success(call())
} catch (e: CancellationException) {
    // Rethrown so that cancelling the coroutine is never turned into an Error result.
    throw e
} catch (e: HttpException) {
    val body = runCatching {
        // runCatching covers an empty or non-JSON error body; body is then null.
        Gson().fromJson(e.response()?.errorBody()?.string(), BaseErrorDTO::class.java)
    }.getOrNull()
    // The first non-null of message, detail, dataMessage and error wins, else the HTTP status
    // message.
    ResponseWrapper.Error(e.code(), body?.run { message ?: detail ?: dataMessage ?: error } ?: e.message())
} catch (e: Exception) {
    ResponseWrapper.Error(message = e.message)
}
