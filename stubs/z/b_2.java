package z;

/**
 * Stand-in for the ad service's callback holder: a is what a reward video reports to.
 */
public final class b_2 {
    public interface a {
        void onRewardVideoGG(Object bean);

        void onRewardVideoGG_Detail(Object bean);
    }
}
