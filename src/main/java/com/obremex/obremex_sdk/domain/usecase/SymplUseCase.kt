/*
 * Holds a PayRepository but declares no operations that use it.
 */
package com.obremex.obremex_sdk.domain.usecase

import com.obremex.obremex_sdk.domain.repository.PayRepository

class SymplUseCase(
    private val payRepository: PayRepository
)
