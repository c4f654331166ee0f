package s4;

import kotlinx.coroutines.Job;

/** Stand-in for R8's short name s4.Z_2: kotlinx.coroutines.Job (kotlinx-coroutines-core). s4.g0_2 is one. */
public interface Z_2 extends Job {
}
