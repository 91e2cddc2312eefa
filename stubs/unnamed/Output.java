// Stand-in for node receiving tracker/callback/mode/action/range fields (StateLambda kind 1, unidentified) (cluster is a guess).
package unnamed;

public class Output {
    public Object action;
    public Object callback;
    public Object first;
    public Object layout;
    public Object mode;
    public Object second;
    public Object tracker;
}
