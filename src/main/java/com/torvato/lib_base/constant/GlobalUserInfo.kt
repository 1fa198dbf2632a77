package com.torvato.lib_base.constant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Sign-in state. Stand-in: the sign-in service is not rebuilt, so nobody is ever signed in. */
object GlobalUserInfo {
    fun isLogIn(): Flow<Boolean> = flowOf(false)
}
