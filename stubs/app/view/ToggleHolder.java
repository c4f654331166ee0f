package app.view;

/**
 * Stand-in for app.view.ToggleHolder, the interface that ToggleState (a library class in app.view,
 * the renamed package androidx.compose.ui.platform; it holds a mutableStateOf(false) flag, like
 * WindowInfoImpl) implements. No member of it is used, so it carries none (giving it the real
 * interface would oblige ToggleState to implement members it lacks).
 */
public interface ToggleHolder {
}
