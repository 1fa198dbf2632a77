/*
 * Shared base for activities; it adds nothing to AppCompatActivity.
 */
package com.dorvevo.common

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
