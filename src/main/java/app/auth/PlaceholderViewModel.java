/*
 * Empty ViewModel subclass that adds no state or behaviour.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel extends ViewModel {}
