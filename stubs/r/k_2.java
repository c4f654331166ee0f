package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for R8's short name r.k_2: androidx.compose.foundation.interaction.MutableInteractionSourceImpl
 * (foundation); {@code new k_2()} is MutableInteractionSource(). A MutableInteractionSource that
 * delegates to {@code real}.
 */
public class k_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    public k_2() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
