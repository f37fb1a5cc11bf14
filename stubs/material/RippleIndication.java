package material;

/** Stand-in for androidx.compose.foundation.Indication (the M2 ripple) under the invented name material.RippleIndication (see w0.k3_2). */
public interface RippleIndication {
}
