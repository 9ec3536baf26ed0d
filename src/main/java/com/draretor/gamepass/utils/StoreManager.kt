/*
 * Takes a Context at construction but keeps it in no property and declares no members.
 */
package com.draretor.gamepass.utils

import android.content.Context

class StoreManager(context: Context)
