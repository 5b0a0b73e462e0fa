// Stand-in for Branch's error type (io.branch.sdk.android:library); the Branch stand-in never reports one.
package io.branch.referral

class BranchError
