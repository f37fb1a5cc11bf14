package h5;

/** Stand-in for androidx.room.RoomOpenDelegate under the build's renamed name h5.x_2 (RoomOpenDelegate extends it). */
public abstract class x_2 {
}
