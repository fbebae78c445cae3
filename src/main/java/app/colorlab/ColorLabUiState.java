/*
 * Immutable state for the color screen, with value equality over all four fields. It holds the
 * chosen image URI (null until one is set), the extracted colors, a loading flag and an error
 * message. copy$default builds the next state from the current one.
 */
package app.colorlab;

import A.m_2;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLabUiState {
    public final List colors;
    public final String errorMessage;
    public final Uri imageUri;
    public final boolean isLoading;

    public ColorLabUiState(Uri imageUri, List colors, boolean isLoading, String errorMessage) {
        // Only colors is required to be non-null, while the URI and error message may be null.
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.imageUri = imageUri;
        this.colors = colors;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bit 1 keeps the old URI and bit 2 keeps the old colors, but isLoading and errorMessage
     * always come from the arguments. For example, mask 3 keeps the URI and colors and replaces
     * only the flag and the message.
     */
    public static ColorLabUiState copy$default(ColorLabUiState colorLabUiState, Uri uri, List list, boolean isLoading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            uri = colorLabUiState.imageUri;
        }
        if ((mask & 2) != 0) {
            list = colorLabUiState.colors;
        }
        Intrinsics.checkNotNullParameter(list, "colors");
        return new ColorLabUiState(uri, list, isLoading, errorMessage);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorLabUiState)) {
            return false;
        }
        ColorLabUiState colorLabUiState = (ColorLabUiState) obj;
        return Intrinsics.areEqual(this.imageUri, colorLabUiState.imageUri) && Intrinsics.areEqual(this.colors, colorLabUiState.colors) && this.isLoading == colorLabUiState.isLoading && Intrinsics.areEqual(this.errorMessage, colorLabUiState.errorMessage);
    }

    public int hashCode() {
        Uri uri = this.imageUri;
        // A null URI or a null message counts as 0, which keeps hashCode consistent with equals
        // over the same four fields.
        int hashCode = m_2.c((this.colors.hashCode() + ((uri == null ? 0 : uri.hashCode()) * 31)) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ColorLabUiState(imageUri=" + this.imageUri + ", colors=" + this.colors + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
