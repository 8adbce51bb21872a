/*
 * Holds the resume point for MovieViewModel.findMovie. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls findMovie again with a null argument and this object.
 */
package app.details;

public final class DetailContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final MovieViewModel this$0;

    public DetailContinuation(MovieViewModel movieViewModel, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = movieViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MovieViewModel.findMovie(this.this$0, null, this);
    }
}
