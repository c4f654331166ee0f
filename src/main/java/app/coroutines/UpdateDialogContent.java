/*
 * Composable content for an update dialog, chosen by classId. With 0 it draws one title line: the
 * update's versionName, passed through PersianTextUtils.toPersianDigits, between two fixed
 * phrases, in the title style. Any other value builds a column node: the changelog in body style
 * with a 10-unit spacer when it is not blank, then a fixed note in the note style and secondary
 * content colour. Both branches read styles from composition locals, skip to the group end when
 * the changed bits and composer allow it, and return Unit.
 */
package app.coroutines;

import app.reminders.UpdateInfo;

import app.format.PersianTextUtils;

import styling.TextStyle;

import material.ContentColorSet;
import material.LocalContentColor;
import material.TextStyleSet;
import material.LocalTextStyles;
import material.TextKt;

import compose.ComposeSupport;
import compose.Composer;
import compose.CompositionLocalMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;


import kotlin.text.StringsKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacers;


import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    public final int classId;
    public final UpdateInfo update;

    /**
     * The update must be non-null when invoke runs, because both branches read fields from it.
     */
    public UpdateDialogContent(UpdateInfo updateInfo, int i) {
        this.classId = i;
        this.update = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.classId) {
            case 0:
                Composer composer = Composer.of(obj);
                intValue = ((Number) obj2).intValue();
                // Draws unless the two low changed bits equal 2 and the composer can skip; for
                // example a mask of 2 with skipping on jumps to the group end, while 3 or 0
                // redraws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // versionName goes through toPersianDigits before being joined between the two
                    // fixed phrases.
                    String str = "\u0646\u0633\u062e\u0647\u200c\u06cc " + PersianTextUtils.toPersianDigits(this.update.versionName) + " \u0622\u0645\u062f";
                    // The style set comes from LocalTextStyles, so the title follows whatever
                    // styles an enclosing provider supplies.
                    TextStyleSet textStyleSet = (TextStyleSet) composer.consume(LocalTextStyles.current);
                    TextStyle titleStyle = textStyleSet.title;
                    // The mask 65534 has bits 1 to 15 set and bit 0 clear, and titleStyle is
                    // passed explicitly.
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = Composer.of(obj);
                intValue = ((Number) obj2).intValue();
                // Same skip rule as the title branch: only a mask of 2 with skipping available
                // jumps to the group end.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // Column node holding the changelog (if any) and the data-safety note.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    // The key hash, current locals and materialized modifier are all read before
                    // the node starts, then written into it by the setters below.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens the node group that end(true) further down closes.
                    composer2.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and locals are applied to the current node through their
                    // setters on every pass.
                    ComposeSupport.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(composer2, NodeSetters.setLocals, localMap);
                    NodeUpdate keyHashUpdate = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        C1.d_2.q(keyHash, composer2, keyHash, keyHashUpdate);
                    }
                    ComposeSupport.set(composer2, NodeSetters.setModifier, materialized);
                    // The optional changelog sits in its own replace group under this fixed key,
                    // so showing or hiding it changes only this group.
                    composer2.startReplaceGroup(-1448731533);
                    // A changelog that is empty or only whitespace is not shown and gets no
                    // spacer, so the note moves to the top of the column.
                    if (!StringsKt.isBlank(this.update.changelog)) {
                        String str2 = this.update.changelog;
                        TextStyle bodyStyle = ((TextStyleSet) composer2.consume(LocalTextStyles.current)).body;
                        TextKt.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65534);
                        // The 10-unit spacer separates the changelog from the note below.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    }
                    // Closes the replace group opened for the changelog.
                    composer2.end(false);
                    // Only the note reads the secondary colour, so it is tinted apart from the
                    // changelog, which keeps the default colour.
                    ContentColorSet contentColorSet = (ContentColorSet) composer2.consume(LocalContentColor.current);
                    TextStyle noteStyle = ((TextStyleSet) composer2.consume(LocalTextStyles.current)).note;
                    // Changed value 6 with mask 65530 (bits 0 and 2 clear) marks the text and
                    // colour as explicit arguments.
                    TextKt.text("\u0628\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u060c \u0630\u06a9\u0631\u0647\u0627\u060c \u0634\u0645\u0627\u0631\u0634\u200c\u0647\u0627\u060c \u0686\u0644\u0647\u200c\u0647\u0627 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc\u062a \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, contentColorSet.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
