package app.download;

/** The clickable's pending press: the job that shows the press after the tap delay (null when none). */
public class PressJobHolder {
    public kotlinx.coroutines.Job pressJob;
}
