package v0;

/** Stand-in for the foundation text icon source under the build's renamed name v0.m_2 (what k0.e_2 draws). */
public interface m_2 {
}
