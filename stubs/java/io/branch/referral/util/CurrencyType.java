// Stand-in for Branch's SDK (an attribution service, not rebuilt): the currencies the app uses.
package io.branch.referral.util;

public enum CurrencyType {
    USD
}
