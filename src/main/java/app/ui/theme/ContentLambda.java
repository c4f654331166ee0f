/*
 * Restart callback that reruns LocalizedContent.Content with the captured enabled flag, content
 * and defaults mask. invoke takes the Composer as its first argument and ignores the second
 * argument's value. It sets bit 1 of the captured changed flags and passes them through
 * CompositionUtils.updateChangedFlags, so Content treats the call as a restart.
 */
package app.ui.theme;

import runtime.Composer;
import runtime.CompositionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Function2 $settingsContent;

    public ContentLambda(boolean z, Function2 composableContent, int i, int i2) {
        this.$enabled = z;
        this.$settingsContent = composableContent;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = Composer.of(obj);
        ((Number) obj2).intValue();
        boolean z = this.$enabled;
        Function2 composableContent = this.$settingsContent;
        int updateChangedFlags = CompositionUtils.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        LocalizedContent.Content(z, composableContent, composer, updateChangedFlags, i);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
