package galtador.fixmyspawnr;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class FixMySpawnRTest {
    @Test
    public void startLoadsDefaultTimer() {
        new FixMySpawnR().onInitialize();
        assertEquals(24000, CommonConfig.timer_time_out);
    }
}
