/*
 * Stand-in for the Tencent XG push SDK: the push service is not rebuilt here.
 */
package com.tencent.android.tpush;

/**
 * Empty, unlike the SDK's result, which carries the shown message's ID, title and content.
 */
public class XGPushShowedResult {
}
